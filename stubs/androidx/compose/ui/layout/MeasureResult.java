// Stand-in for androidx.compose.ui.layout.MeasureResult: the size and the block that places the children.
package androidx.compose.ui.layout;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final j8.c_2 placement;

    public MeasureResult(int width, int height, j8.c_2 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
