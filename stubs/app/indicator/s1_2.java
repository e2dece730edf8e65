// Stand-in for androidx.wear.compose.material3.Typography (renamed app.indicator.s1_2) built from a default font family.
package app.indicator;

public final class s1_2 {
    public final a2.v_2 defaultFontFamily;

    public s1_2(a2.v_2 defaultFontFamily, int defaults) {
        this.defaultFontFamily = defaultFontFamily;
    }
}
