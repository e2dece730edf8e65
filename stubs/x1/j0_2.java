// Stand-in for androidx.compose.ui.text.TextStyle (renamed x1.j0_2): size, weight, family, letter spacing, line
// height, features; flattened, so its span and paragraph parts (spanStyle, paragraphStyle) are itself.
// a(...) is copy$default: the parameters whose mask bit is clear are taken from the call.
package x1;

public final class j0_2 {
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED_UNIT = 0L;

    public final long fontSize;
    public final a2.d0_2 fontWeight;
    public final a2.v_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final String fontFeatureSettings;
    public final long background = 16L;
    public final a2.z_2 fontStyle = null;
    public final a2.a0_2 fontSynthesis = null;
    public final j0_2 spanStyle = this;
    public final j0_2 paragraphStyle = this;
    public final j0_2 textForegroundStyle = this;
    /** The span style as the compiled code reads it (its b is the font size). */
    public final c0_2 a;

    public j0_2(long fontSize, a2.d0_2 fontWeight, a2.v_2 fontFamily, long letterSpacing, int defaults) {
        this(fontSize, fontWeight, fontFamily, letterSpacing, UNSPECIFIED_UNIT, (String) null);
    }

    private j0_2(long fontSize, a2.d0_2 fontWeight, a2.v_2 fontFamily, long letterSpacing, long lineHeight,
            String features) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.fontFeatureSettings = features;
        this.a = new c0_2(w0.o_2.f, fontSize);
    }

    /** The text colour (TextForegroundStyle.color): unspecified, the theme gives it. */
    public long color() {
        return 16L;
    }

    /** copy$default(style, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, lineHeight, ..., mask) */
    public static j0_2 a(j0_2 style, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, long lineHeight, Object p7, Object p8, int mask) {
        return new j0_2(
                (mask & 2) == 0 ? fontSize : style.fontSize,
                (mask & 4) == 0 ? (a2.d0_2) fontWeight : style.fontWeight,
                (mask & 32) == 0 ? (a2.v_2) fontFamily : style.fontFamily,
                (mask & 128) == 0 ? letterSpacing : style.letterSpacing,
                (mask & 0x20000) == 0 ? lineHeight : style.lineHeight,
                (mask & 64) == 0 ? fontFeatureSettings : style.fontFeatureSettings);
    }
}
