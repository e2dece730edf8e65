// Stand-in for androidx.compose.ui.layout.Placeable (renamed l1.l0_2): where it was placed.
package l1;

public class l0_2 {
    public long placedAt;
}
