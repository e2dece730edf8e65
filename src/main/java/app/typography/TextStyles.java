package app.typography;

import fontname.FontFamilyNames;

import font.FontWeight;

import app.indicator.TextDefaults;

import resolver.FontResolver;

import text.TextStyle;

import ui.SpanStyle;

/**
 * Each style is built once during class initialization. Static blocks and field initializers run
 * in the order written, so each FontFamilyNames.check runs just before the style that uses the
 * checked family. Every family named here resolves to TypeScale.FontFamilyName.
 */
public abstract class TextStyles {

    // Built from the span and paragraph properties of the numeric text style.
    private static final SpanStyle BaseTextStyle = new SpanStyle(TextDefaults.numericTextStyle.spanStyle.background, TextDefaults.numericTextStyle.spanStyle.textForegroundStyle.color(), TextDefaults.numericTextStyle.spanStyle.fontSize, TextDefaults.numericTextStyle.spanStyle.fontFamily, TextDefaults.numericTextStyle.spanStyle.fontWeight, TextDefaults.numericTextStyle.spanStyle.fontStyle, TextDefaults.numericTextStyle.spanStyle.fontSynthesis, TextDefaults.numericTextStyle.spanStyle.letterSpacing, TextDefaults.numericTextStyle.spanStyle.letterSpacing, TextDefaults.numericTextStyle.paragraphStyle.lineHeight, 1024);

    static {
        // Reading TypeScale.FontFamilyName here initializes TypeScale and RobotoFlexFamily if they
        // have not been initialized yet, before any FontResolver.resolve call in this class.
        FontFamilyNames.check(TypeScale.FontFamilyName);
    }

    /**
     * BaseTextStyle is declared above this field, so it is already built when this runs. A style
     * moved above BaseTextStyle would copy from null. Size, line height and tracking come from the
     * Base entries, while weight and axes come from DisplayLarge. The same FontWeight is given to
     * FontResolver.resolve and again as the style's weight, so the two match because both read one
     * Width.
     */
    public static final SpanStyle BaseSizeTextStyle = SpanStyle.copy(BaseTextStyle, TypeScale.BaseLineHeight, FontResolver.resolve(TypeScale.FontFamilyName, new FontWeight((int) TypeScale.DisplayLargeWidth), FontVariationAxes.DisplayLargeAxes), new FontWeight((int) TypeScale.DisplayLargeWidth), TypeScale.BaseTrackingFine, TypeScale.BaseTrackingWide, TypeScale.BaseFontSize, 1123);

    static {
        FontFamilyNames.check(TypeScale.DisplayLargeFontFamily);
    }

    /**
     * From here on, each style takes its weight and axes from the next entry in TypeScale's order.
     * DisplayLarge uses DisplayMedium, and so on down to OverlineMedium, which uses OverlineSmall.
     * Changing one role's Width or Height therefore changes the style before it. The two letter
     * spacings go in Extra-then-normal order, the same slots that BaseSizeTextStyle fills with
     * Fine then Wide.
     */
    public static final SpanStyle DisplayLargeTextStyle = SpanStyle.copy(BaseTextStyle, TypeScale.DisplayLargeLineHeight, FontResolver.resolve(TypeScale.DisplayLargeFontFamily, new FontWeight((int) TypeScale.DisplayMediumWidth), FontVariationAxes.DisplayMediumAxes), new FontWeight((int) TypeScale.DisplayMediumWidth), TypeScale.DisplayLargeLetterSpacingExtra, TypeScale.DisplayLargeLetterSpacing, TypeScale.DisplayLargeFontSize, 1123);

    static {
        FontFamilyNames.check(TypeScale.DisplayMediumFontFamily);
    }

    public static final SpanStyle DisplayMediumTextStyle = SpanStyle.copy(BaseTextStyle, TypeScale.DisplayMediumLineHeight, FontResolver.resolve(TypeScale.DisplayMediumFontFamily, new FontWeight((int) TypeScale.DisplaySmallWidth), FontVariationAxes.DisplaySmallAxes), new FontWeight((int) TypeScale.DisplaySmallWidth), TypeScale.DisplayMediumLetterSpacingExtra, TypeScale.DisplayMediumLetterSpacing, TypeScale.DisplayMediumFontSize, 1123);

    static {
        FontFamilyNames.check(TypeScale.DisplaySmallFontFamily);
    }

    /**
     * From DisplaySmall on, styles copy TextDefaults.numericTextStyle as a TextStyle instead of
     * copying BaseTextStyle as a SpanStyle. Only one letter spacing value is passed, and the other
     * optional positions are null. The (int) cast turns 500f into weight 500.
     */
    public static final TextStyle DisplaySmallTextStyle = TextStyle.copy(TextDefaults.numericTextStyle, TypeScale.DisplaySmallLineHeight, new FontWeight((int) TypeScale.HeadlineLargeWidth), FontResolver.resolve(TypeScale.DisplaySmallFontFamily, new FontWeight((int) TypeScale.HeadlineLargeWidth), FontVariationAxes.HeadlineLargeAxes), null, TypeScale.DisplaySmallLetterSpacing, TypeScale.DisplaySmallFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.HeadlineLargeFontFamily);
    }

    public static final TextStyle HeadlineLargeTextStyle = TextStyle.copy(TextDefaults.numericTextStyle, TypeScale.HeadlineLargeLineHeight, new FontWeight((int) TypeScale.HeadlineMediumWidth), FontResolver.resolve(TypeScale.HeadlineLargeFontFamily, new FontWeight((int) TypeScale.HeadlineMediumWidth), FontVariationAxes.HeadlineMediumAxes), null, TypeScale.HeadlineLargeLetterSpacing, TypeScale.HeadlineLargeFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.HeadlineMediumFontFamily);
    }

    public static final TextStyle HeadlineMediumTextStyle = TextStyle.copy(TextDefaults.numericTextStyle, TypeScale.HeadlineMediumLineHeight, new FontWeight((int) TypeScale.HeadlineSmallWidth), FontResolver.resolve(TypeScale.HeadlineMediumFontFamily, new FontWeight((int) TypeScale.HeadlineSmallWidth), FontVariationAxes.HeadlineSmallAxes), null, TypeScale.HeadlineMediumLetterSpacing, TypeScale.HeadlineMediumFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.HeadlineSmallFontFamily);
    }

    public static final TextStyle HeadlineSmallTextStyle = TextStyle.copy(TextDefaults.numericTextStyle, TypeScale.HeadlineSmallLineHeight, new FontWeight((int) TypeScale.TitleLargeWidth), FontResolver.resolve(TypeScale.HeadlineSmallFontFamily, new FontWeight((int) TypeScale.TitleLargeWidth), FontVariationAxes.TitleLargeAxes), null, TypeScale.HeadlineSmallLetterSpacing, TypeScale.HeadlineSmallFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.TitleLargeFontFamily);
    }

    public static final TextStyle TitleLargeTextStyle = TextStyle.copy(TextDefaults.numericTextStyle, TypeScale.TitleLargeLineHeight, new FontWeight((int) TypeScale.TitleMediumWidth), FontResolver.resolve(TypeScale.TitleLargeFontFamily, new FontWeight((int) TypeScale.TitleMediumWidth), FontVariationAxes.TitleMediumAxes), null, TypeScale.TitleLargeLetterSpacing, TypeScale.TitleLargeFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.TitleMediumFontFamily);
    }

    public static final TextStyle TitleMediumTextStyle = TextStyle.copy(TextDefaults.numericTextStyle, TypeScale.TitleMediumLineHeight, new FontWeight((int) TypeScale.TitleSmallWidth), FontResolver.resolve(TypeScale.TitleMediumFontFamily, new FontWeight((int) TypeScale.TitleSmallWidth), FontVariationAxes.TitleSmallAxes), null, TypeScale.TitleMediumLetterSpacing, TypeScale.TitleMediumFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.TitleSmallFontFamily);
    }

    public static final TextStyle TitleSmallTextStyle = TextStyle.copy(TextDefaults.numericTextStyle, TypeScale.TitleSmallLineHeight, new FontWeight((int) TypeScale.BodyLargeWidth), FontResolver.resolve(TypeScale.TitleSmallFontFamily, new FontWeight((int) TypeScale.BodyLargeWidth), FontVariationAxes.BodyLargeAxes), null, TypeScale.TitleSmallLetterSpacing, TypeScale.TitleSmallFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.BodyLargeFontFamily);
    }

    public static final TextStyle BodyLargeTextStyle = TextStyle.copy(TextDefaults.numericTextStyle, TypeScale.BodyLargeLineHeight, new FontWeight((int) TypeScale.BodyMediumWidth), FontResolver.resolve(TypeScale.BodyLargeFontFamily, new FontWeight((int) TypeScale.BodyMediumWidth), FontVariationAxes.BodyMediumAxes), null, TypeScale.BodyLargeLetterSpacing, TypeScale.BodyLargeFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.BodyMediumFontFamily);
    }

    public static final TextStyle BodyMediumTextStyle = TextStyle.copy(TextDefaults.numericTextStyle, TypeScale.BodyMediumLineHeight, new FontWeight((int) TypeScale.BodySmallWidth), FontResolver.resolve(TypeScale.BodyMediumFontFamily, new FontWeight((int) TypeScale.BodySmallWidth), FontVariationAxes.BodySmallAxes), null, TypeScale.BodyMediumLetterSpacing, TypeScale.BodyMediumFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.BodySmallFontFamily);
    }

    public static final TextStyle BodySmallTextStyle = TextStyle.copy(TextDefaults.numericTextStyle, TypeScale.BodySmallLineHeight, new FontWeight((int) TypeScale.LabelLargeWidth), FontResolver.resolve(TypeScale.BodySmallFontFamily, new FontWeight((int) TypeScale.LabelLargeWidth), FontVariationAxes.LabelLargeAxes), null, TypeScale.BodySmallLetterSpacing, TypeScale.BodySmallFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.LabelLargeFontFamily);
    }

    /**
     * LabelLarge's weight and axes come from LabelMedium, 560f and 110f, while size and line
     * height stay at 60.
     */
    public static final TextStyle LabelLargeTextStyle = TextStyle.copy(TextDefaults.numericTextStyle, TypeScale.LabelLargeLineHeight, new FontWeight((int) TypeScale.LabelMediumWidth), FontResolver.resolve(TypeScale.LabelLargeFontFamily, new FontWeight((int) TypeScale.LabelMediumWidth), FontVariationAxes.LabelMediumAxes), null, TypeScale.LabelLargeLetterSpacing, TypeScale.LabelLargeFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.LabelMediumFontFamily);
    }

    public static final TextStyle LabelMediumTextStyle = TextStyle.copy(TextDefaults.numericTextStyle, TypeScale.LabelMediumLineHeight, new FontWeight((int) TypeScale.LabelSmallWidth), FontResolver.resolve(TypeScale.LabelMediumFontFamily, new FontWeight((int) TypeScale.LabelSmallWidth), FontVariationAxes.LabelSmallAxes), null, TypeScale.LabelMediumLetterSpacing, TypeScale.LabelMediumFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.LabelSmallFontFamily);
    }

    public static final TextStyle LabelSmallTextStyle = TextStyle.copy(TextDefaults.numericTextStyle, TypeScale.LabelSmallLineHeight, new FontWeight((int) TypeScale.CaptionLargeWidth), FontResolver.resolve(TypeScale.LabelSmallFontFamily, new FontWeight((int) TypeScale.CaptionLargeWidth), FontVariationAxes.CaptionLargeAxes), null, TypeScale.LabelSmallLetterSpacing, TypeScale.LabelSmallFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.CaptionLargeFontFamily);
    }

    public static final TextStyle CaptionLargeTextStyle = TextStyle.copy(TextDefaults.numericTextStyle, TypeScale.CaptionLargeLineHeight, new FontWeight((int) TypeScale.CaptionMediumWidth), FontResolver.resolve(TypeScale.CaptionLargeFontFamily, new FontWeight((int) TypeScale.CaptionMediumWidth), FontVariationAxes.CaptionMediumAxes), null, TypeScale.CaptionLargeLetterSpacing, TypeScale.CaptionLargeFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.CaptionMediumFontFamily);
    }

    public static final TextStyle CaptionMediumTextStyle = TextStyle.copy(TextDefaults.numericTextStyle, TypeScale.CaptionMediumLineHeight, new FontWeight((int) TypeScale.CaptionSmallWidth), FontResolver.resolve(TypeScale.CaptionMediumFontFamily, new FontWeight((int) TypeScale.CaptionSmallWidth), FontVariationAxes.CaptionSmallAxes), null, TypeScale.CaptionMediumLetterSpacing, TypeScale.CaptionMediumFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.CaptionSmallFontFamily);
    }

    public static final TextStyle CaptionSmallTextStyle = TextStyle.copy(TextDefaults.numericTextStyle, TypeScale.CaptionSmallLineHeight, new FontWeight((int) TypeScale.OverlineLargeWidth), FontResolver.resolve(TypeScale.CaptionSmallFontFamily, new FontWeight((int) TypeScale.OverlineLargeWidth), FontVariationAxes.OverlineLargeAxes), null, TypeScale.CaptionSmallLetterSpacing, TypeScale.CaptionSmallFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.OverlineLargeFontFamily);
    }

    public static final TextStyle OverlineLargeTextStyle = TextStyle.copy(TextDefaults.numericTextStyle, TypeScale.OverlineLargeLineHeight, new FontWeight((int) TypeScale.OverlineMediumWidth), FontResolver.resolve(TypeScale.OverlineLargeFontFamily, new FontWeight((int) TypeScale.OverlineMediumWidth), FontVariationAxes.OverlineMediumAxes), null, TypeScale.OverlineLargeLetterSpacing, TypeScale.OverlineLargeFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.OverlineMediumFontFamily);
    }

    /**
     * This is the last style built here. Its weight and axes come from OverlineSmall, whose values
     * appear in no style of their own.
     */
    public static final TextStyle OverlineMediumTextStyle = TextStyle.copy(TextDefaults.numericTextStyle, TypeScale.OverlineMediumLineHeight, new FontWeight((int) TypeScale.OverlineSmallWidth), FontResolver.resolve(TypeScale.OverlineMediumFontFamily, new FontWeight((int) TypeScale.OverlineSmallWidth), FontVariationAxes.OverlineSmallAxes), null, TypeScale.OverlineMediumLetterSpacing, TypeScale.OverlineMediumFontSize, null, null, 16645977);
}
