// Stand-in for androidx.compose.ui.layout.Placeable (renamed l1.l0_2): where it was placed and its measured size (h
// width, i height); R() its width.
package l1;

public class l0_2 {
    public long placedAt;
    public int h;
    public int i;

    public int R() {
        return h;
    }
}
