// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed y0.g_2): width, miter, cap, join.
package y0;

public final class g_2 extends f_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
