// Stand-in for androidx.wear.compose.foundation.CurvedTextStyle (renamed app.ui.ArcTextStyle; ui.SpanStyle in the
// typography): colours, font, sizes and warp offset of curved text; unspecified values are 16 (colours) and 0
// (text units), and merge fills them from another style.
package app.ui;

public final class ArcTextStyle {
    public final long background;
    public final long color;
    public final long fontSize;
    public final a2.q_2 fontFamily;
    public final a2.d0_2 fontWeight;
    public final a2.z_2 fontStyle;
    public final a2.a0_2 fontSynthesis;
    public final long letterSpacing;
    public final long letterSpacingCounterClockwise;
    public final long lineHeight;
    public final byte warpOffset;

    /**
     * Ignores the mask: every given value is kept and warpOffset is always 1, whereas a Kotlin
     * default-argument constructor replaces the masked values with their defaults.
     */
    public ArcTextStyle(long background, long color, long fontSize, a2.q_2 fontFamily, a2.d0_2 fontWeight,
            a2.z_2 fontStyle, a2.a0_2 fontSynthesis, long letterSpacing, long letterSpacingCounterClockwise,
            long lineHeight, int mask) {
        this(background, color, fontSize, fontFamily, fontWeight, fontStyle, fontSynthesis, letterSpacing,
                letterSpacingCounterClockwise, lineHeight, (byte) 1);
    }

    public ArcTextStyle(long background, long color, long fontSize, a2.q_2 fontFamily, a2.d0_2 fontWeight,
            a2.z_2 fontStyle, a2.a0_2 fontSynthesis, long letterSpacing, long letterSpacingCounterClockwise,
            long lineHeight, byte warpOffset) {
        this.background = background;
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.letterSpacing = letterSpacing;
        this.letterSpacingCounterClockwise = letterSpacingCounterClockwise;
        this.lineHeight = lineHeight;
        this.warpOffset = warpOffset;
    }

    /** copy$default(lineHeight, fontFamily, fontWeight, letterSpacingCounterClockwise, letterSpacing, fontSize, mask) */
    public static ArcTextStyle copy(ArcTextStyle s, long lineHeight, Object fontFamily, a2.d0_2 fontWeight,
            long letterSpacingCounterClockwise, long letterSpacing, long fontSize, int mask) {
        // The mask is ignored, so every argument is used even where its bit asks to keep the
        // style's own value, unlike Kotlin's copy with defaults.
        return new ArcTextStyle(s.background, s.color, fontSize, (a2.q_2) fontFamily, fontWeight, s.fontStyle,
                s.fontSynthesis, letterSpacing, letterSpacingCounterClockwise, lineHeight, s.warpOffset);
    }

    /** merge(other): other's specified values win. */
    public ArcTextStyle merge(ArcTextStyle other) {
        if (other == null) return this;
        return new ArcTextStyle(
                other.background != 16L ? other.background : background,
                other.color != 16L ? other.color : color,
                (other.fontSize & 0xFF_0000_0000L) != 0 ? other.fontSize : fontSize,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                (other.letterSpacing & 0xFF_0000_0000L) != 0 ? other.letterSpacing : letterSpacing,
                (other.letterSpacingCounterClockwise & 0xFF_0000_0000L) != 0
                        ? other.letterSpacingCounterClockwise : letterSpacingCounterClockwise,
                (other.lineHeight & 0xFF_0000_0000L) != 0 ? other.lineHeight : lineHeight,
                other.warpOffset != 0 ? other.warpOffset : warpOffset);
    }
}
