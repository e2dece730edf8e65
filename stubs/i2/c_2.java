// Stand-in for androidx.compose.ui.unit.Density (renamed i2.c_2): pixels per dp and per sp.
package i2;

public final class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
