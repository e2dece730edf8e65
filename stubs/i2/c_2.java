// Stand-in for androidx.compose.ui.unit.Density (renamed i2.c_2): pixels per dp and per sp; g0(px) toDp, s(dp) toPx,
// T(textUnit) toPx of sp, b() the density.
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

    public float b() {
        return density;
    }

    public float T(long textUnit) {
        if (!o_2.a(o_2.b(textUnit), 0x1_0000_0000L)) throw new IllegalStateException("Only Sp can convert to Px");
        return o_2.c(textUnit) * fontScale * density;
    }

    public float s(float dp) {
        return dp * density;
    }
}
