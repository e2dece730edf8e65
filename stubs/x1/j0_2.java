// Stand-in for androidx.compose.ui.text.TextStyle (renamed x1.j0_2): size, weight, family, letter spacing, features;
// a its span style (font size); a(...) is copy (only the font size and fontFeatureSettings are taken from the call).
package x1;

public final class j0_2 {
    public final long fontSize;
    public final a2.d0_2 fontWeight;
    public final a2.v_2 fontFamily;
    public final long letterSpacing;
    public final String fontFeatureSettings;
    public final c0_2 a;

    public j0_2(long fontSize, a2.d0_2 fontWeight, a2.v_2 fontFamily, long letterSpacing, int defaults) {
        this(fontSize, fontWeight, fontFamily, letterSpacing, (String) null);
    }

    private j0_2(long fontSize, a2.d0_2 fontWeight, a2.v_2 fontFamily, long letterSpacing, String features) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.fontFeatureSettings = features;
        this.a = new c0_2(w0.o_2.f, fontSize);
    }

    /** copy$default(style, fontSize, ..., fontFeatureSettings, ..., mask): mask bit 1 clear takes the font size. */
    public static j0_2 a(j0_2 style, long fontSize, Object p2, Object p3, String fontFeatureSettings, long p5, long p6,
            Object p7, Object p8, int mask) {
        return new j0_2((mask & 2) == 0 ? fontSize : style.fontSize, style.fontWeight, style.fontFamily,
                style.letterSpacing, (mask & 64) == 0 ? fontFeatureSettings : style.fontFeatureSettings);
    }
}
