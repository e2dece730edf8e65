// Stand-in for androidx.compose.ui.unit.Density (renamed i2.c_2): pixels per dp and per sp; g0(px) toDp, s(dp) toPx.
package i2;

public final class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float g0(int px) {
        return px / density;
    }

    public float s(float dp) {
        return dp * density;
    }
}
