/*
 * Holds the numbers behind each type-scale entry: a Width, a Height, a family name, a font size, a
 * line height and a letter spacing. TextStyles casts the Width to an int font weight, and
 * FontVariationAxes puts the Width on the wght axis and the Height on the wdth axis. Width and
 * Height are float literals, so they are compile-time constants inlined into those two classes,
 * which pick up a change only when recompiled. The long fields are computed by b7.a_2.x, or by
 * b7.a_2.y for line heights, when this class initializes. Each family field copies the family
 * field declared before it, so all of them resolve to FontFamilyName.
 */
package app.typography;

/**
 * Abstract holder of static constants; it is not instantiated itself.
 */
public abstract class TypeScale {

    /**
     * RobotoFlexFamily.FontFamilyName is assigned in a static block rather than from a literal, so
     * it is not a compile-time constant. Reading it here therefore initializes RobotoFlexFamily
     * and runs its checks first.
     */
    public static final String FontFamilyName = RobotoFlexFamily.FontFamilyName;

    /**
     * The Base values feed only BaseSizeTextStyle: size x(22), line height y(18), and the two
     * tracking values, passed Fine 0.4 first and Wide 1.6 second.
     */
    public static final long BaseFontSize = b7.a_2.x(22);

    public static final long BaseLineHeight = b7.a_2.y(18);

    public static final long BaseTrackingWide = b7.a_2.x(1.6);

    public static final long BaseTrackingFine = b7.a_2.x(0.4);

    /**
     * FontVariationAxes uses this for the wght axis of DisplayLargeAxes, and TextStyles casts it
     * to weight 599 for BaseSizeTextStyle. DisplayLargeTextStyle itself takes DisplayMediumWidth.
     */
    public static final float DisplayLargeWidth = 599f;

    public static final float DisplayLargeHeight = 100f;

    /**
     * Each family field reads the previous one through the qualified TypeScale name, which the
     * compiler accepts even as a forward reference. Moving a family field above the field it reads
     * would make it copy null, because that field would still be unset when this initializer runs.
     */
    public static final String DisplayLargeFontFamily = TypeScale.FontFamilyName;

    public static final long DisplayLargeFontSize = b7.a_2.x(18);

    /**
     * Line heights are the only values built with b7.a_2.y; sizes, spacings and tracking all use
     * b7.a_2.x.
     */
    public static final long DisplayLargeLineHeight = b7.a_2.y(15);

    public static final long DisplayLargeLetterSpacing = b7.a_2.x(1.4);

    /**
     * Only DisplayLarge and DisplayMedium have an Extra spacing: their styles are the two named
     * styles built with ArcTextStyle.copy, which takes two spacing values, while the x1.j0_2.a
     * styles take one.
     */
    public static final long DisplayLargeLetterSpacingExtra = b7.a_2.x(0.6);

    public static final float DisplayMediumWidth = 599f;

    public static final float DisplayMediumHeight = 100f;

    public static final String DisplayMediumFontFamily = TypeScale.DisplayLargeFontFamily;

    public static final long DisplayMediumFontSize = b7.a_2.x(16);

    public static final long DisplayMediumLineHeight = b7.a_2.y(14);

    public static final long DisplayMediumLetterSpacing = b7.a_2.x(1.4);

    public static final long DisplayMediumLetterSpacingExtra = b7.a_2.x(0.6);

    /**
     * DisplaySmallWidth 560f becomes weight 560 for DisplayMediumTextStyle, not for
     * DisplaySmallTextStyle, which reads HeadlineLargeWidth instead.
     */
    public static final float DisplaySmallWidth = 560f;

    public static final float DisplaySmallHeight = 100f;

    public static final String DisplaySmallFontFamily = TypeScale.DisplayMediumFontFamily;

    public static final long DisplaySmallFontSize = b7.a_2.x(12);

    public static final long DisplaySmallLineHeight = b7.a_2.y(10);

    public static final long DisplaySmallLetterSpacing = b7.a_2.x(0.2);

    public static final float HeadlineLargeWidth = 500f;

    public static final float HeadlineLargeHeight = 104f;

    public static final String HeadlineLargeFontFamily = TypeScale.DisplaySmallFontFamily;

    public static final long HeadlineLargeFontSize = b7.a_2.x(18);

    public static final long HeadlineLargeLineHeight = b7.a_2.y(16);

    public static final long HeadlineLargeLetterSpacing = b7.a_2.x(0.4);

    public static final float HeadlineMediumWidth = 450f;

    public static final float HeadlineMediumHeight = 110f;

    public static final String HeadlineMediumFontFamily = TypeScale.HeadlineLargeFontFamily;

    public static final long HeadlineMediumFontSize = b7.a_2.x(16);

    public static final long HeadlineMediumLineHeight = b7.a_2.y(14);

    public static final long HeadlineMediumLetterSpacing = b7.a_2.x(0.4);

    public static final float HeadlineSmallWidth = 450f;

    public static final float HeadlineSmallHeight = 110f;

    public static final String HeadlineSmallFontFamily = TypeScale.HeadlineMediumFontFamily;

    public static final long HeadlineSmallFontSize = b7.a_2.x(14);

    public static final long HeadlineSmallLineHeight = b7.a_2.y(12);

    public static final long HeadlineSmallLetterSpacing = b7.a_2.x(0.4);

    /**
     * TitleLargeWidth 500f gives HeadlineSmallTextStyle its weight of 500, and TitleLargeAxes its
     * wght 500 next to wdth 110.
     */
    public static final float TitleLargeWidth = 500f;

    public static final float TitleLargeHeight = 110f;

    public static final String TitleLargeFontFamily = TypeScale.HeadlineSmallFontFamily;

    public static final long TitleLargeFontSize = b7.a_2.x(44);

    public static final long TitleLargeLineHeight = b7.a_2.y(40);

    public static final long TitleLargeLetterSpacing = b7.a_2.x(0.2);

    public static final float TitleMediumWidth = 500f;

    public static final float TitleMediumHeight = 110f;

    public static final String TitleMediumFontFamily = TypeScale.TitleLargeFontFamily;

    public static final long TitleMediumFontSize = b7.a_2.x(34);

    public static final long TitleMediumLineHeight = b7.a_2.y(30);

    public static final long TitleMediumLetterSpacing = b7.a_2.x(0.2);

    public static final float TitleSmallWidth = 520f;

    public static final float TitleSmallHeight = 110f;

    public static final String TitleSmallFontFamily = TypeScale.TitleMediumFontFamily;

    public static final long TitleSmallFontSize = b7.a_2.x(26);

    public static final long TitleSmallLineHeight = b7.a_2.y(24);

    public static final long TitleSmallLetterSpacing = b7.a_2.x(0.2);

    public static final float BodyLargeWidth = 550f;

    public static final float BodyLargeHeight = 110f;

    public static final String BodyLargeFontFamily = TypeScale.TitleSmallFontFamily;

    public static final long BodyLargeFontSize = b7.a_2.x(22);

    public static final long BodyLargeLineHeight = b7.a_2.y(20);

    public static final long BodyLargeLetterSpacing = b7.a_2.x(0.4);

    public static final float BodyMediumWidth = 500f;

    public static final float BodyMediumHeight = 110f;

    public static final String BodyMediumFontFamily = TypeScale.BodyLargeFontFamily;

    public static final long BodyMediumFontSize = b7.a_2.x(18);

    public static final long BodyMediumLineHeight = b7.a_2.y(15);

    public static final long BodyMediumLetterSpacing = b7.a_2.x(0.4);

    public static final float BodySmallWidth = 500f;

    public static final float BodySmallHeight = 110f;

    public static final String BodySmallFontFamily = TypeScale.BodyMediumFontFamily;

    public static final long BodySmallFontSize = b7.a_2.x(16);

    public static final long BodySmallLineHeight = b7.a_2.y(13);

    public static final long BodySmallLetterSpacing = b7.a_2.x(0.4);

    public static final float LabelLargeWidth = 500f;

    public static final float LabelLargeHeight = 110f;

    public static final String LabelLargeFontFamily = TypeScale.BodySmallFontFamily;

    /**
     * LabelLarge through CaptionMedium pass the same number for size and line height, for example
     * 60 and 60, and all use letter spacing x(0.0).
     */
    public static final long LabelLargeFontSize = b7.a_2.x(60);

    public static final long LabelLargeLineHeight = b7.a_2.y(60);

    public static final long LabelLargeLetterSpacing = b7.a_2.x(0.0);

    public static final float LabelMediumWidth = 560f;

    public static final float LabelMediumHeight = 110f;

    public static final String LabelMediumFontFamily = TypeScale.LabelLargeFontFamily;

    public static final long LabelMediumFontSize = b7.a_2.x(24);

    public static final long LabelMediumLineHeight = b7.a_2.y(24);

    public static final long LabelMediumLetterSpacing = b7.a_2.x(0.0);

    public static final float LabelSmallWidth = 550f;

    public static final float LabelSmallHeight = 100f;

    public static final String LabelSmallFontFamily = TypeScale.LabelMediumFontFamily;

    public static final long LabelSmallFontSize = b7.a_2.x(50);

    public static final long LabelSmallLineHeight = b7.a_2.y(50);

    public static final long LabelSmallLetterSpacing = b7.a_2.x(0.0);

    /**
     * Together with CaptionMediumWidth, this is the highest Width used by the x1.j0_2.a styles; it
     * becomes weight 580 for LabelSmallTextStyle.
     */
    public static final float CaptionLargeWidth = 580f;

    public static final float CaptionLargeHeight = 110f;

    public static final String CaptionLargeFontFamily = TypeScale.LabelSmallFontFamily;

    public static final long CaptionLargeFontSize = b7.a_2.x(40);

    public static final long CaptionLargeLineHeight = b7.a_2.y(40);

    public static final long CaptionLargeLetterSpacing = b7.a_2.x(0.0);

    public static final float CaptionMediumWidth = 580f;

    public static final float CaptionMediumHeight = 100f;

    public static final String CaptionMediumFontFamily = TypeScale.CaptionLargeFontFamily;

    public static final long CaptionMediumFontSize = b7.a_2.x(30);

    public static final long CaptionMediumLineHeight = b7.a_2.y(30);

    public static final long CaptionMediumLetterSpacing = b7.a_2.x(0.0);

    public static final float CaptionSmallWidth = 550f;

    public static final float CaptionSmallHeight = 100f;

    public static final String CaptionSmallFontFamily = TypeScale.CaptionMediumFontFamily;

    public static final long CaptionSmallFontSize = b7.a_2.x(20);

    public static final long CaptionSmallLineHeight = b7.a_2.y(18);

    public static final long CaptionSmallLetterSpacing = b7.a_2.x(0.2);

    public static final float OverlineLargeWidth = 500f;

    public static final float OverlineLargeHeight = 110f;

    public static final String OverlineLargeFontFamily = TypeScale.CaptionSmallFontFamily;

    public static final long OverlineLargeFontSize = b7.a_2.x(18);

    public static final long OverlineLargeLineHeight = b7.a_2.y(16);

    public static final long OverlineLargeLetterSpacing = b7.a_2.x(0.4);

    public static final float OverlineMediumWidth = 550f;

    public static final float OverlineMediumHeight = 110f;

    /**
     * OverlineMediumFontFamily is the last family field, and the last one that TextStyles checks.
     */
    public static final String OverlineMediumFontFamily = TypeScale.OverlineLargeFontFamily;

    public static final long OverlineMediumFontSize = b7.a_2.x(16);

    public static final long OverlineMediumLineHeight = b7.a_2.y(14);

    public static final long OverlineMediumLetterSpacing = b7.a_2.x(0.4);

    /**
     * OverlineSmall has only a Width and a Height. They build OverlineSmallAxes and give
     * OverlineMediumTextStyle its weight, (int) 550f = 550; there is no OverlineSmall size, family
     * or style.
     */
    public static final float OverlineSmallWidth = 550f;

    public static final float OverlineSmallHeight = 110f;
}
