// Stand-in for androidx.compose.ui.layout.Placeable (renamed l1.l0_2): measured width (h) and height (i) and,
// once placed, its position and layer block.
package l1;

public class l0_2 {
    public int h;
    public int i;
    public int x;
    public int y;
    public Object layerBlock;

    public l0_2(int width, int height) {
        this.h = width;
        this.i = height;
    }
}
