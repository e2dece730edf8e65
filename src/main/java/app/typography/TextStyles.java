/*
 * Creates every text style once, during class initialization, as a static field that callers read
 * directly. Static blocks and field initializers run top to bottom, so each FontFamilyNames.check
 * runs right before the style that uses the family name it checks. Each style resolves a font
 * through FontResolver.resolve and takes its weight and variation axes from the TypeScale entry
 * one place further along than its own name. So BaseSize reads DisplayLarge, DisplayLarge reads
 * DisplayMedium, and OverlineMedium reads OverlineSmall. The first read of a TypeScale long or
 * family field initializes TypeScale, which in turn initializes RobotoFlexFamily.
 */
package app.typography;

import fontname.FontFamilyNames;

import app.indicator.TextDefaults;

import resolver.FontResolver;

/**
 * Abstract, so it is not instantiated itself; every style is a static final fixed once the class
 * has initialized.
 */
public abstract class TextStyles {

    // Built from the span and paragraph properties of the numeric text style.
    private static final app.ui.ArcTextStyle BaseTextStyle = new app.ui.ArcTextStyle(TextDefaults.numericTextStyle.spanStyle.background, TextDefaults.numericTextStyle.spanStyle.textForegroundStyle.color(), TextDefaults.numericTextStyle.spanStyle.fontSize, TextDefaults.numericTextStyle.spanStyle.fontFamily, TextDefaults.numericTextStyle.spanStyle.fontWeight, TextDefaults.numericTextStyle.spanStyle.fontStyle, TextDefaults.numericTextStyle.spanStyle.fontSynthesis, TextDefaults.numericTextStyle.spanStyle.letterSpacing, TextDefaults.numericTextStyle.spanStyle.letterSpacing, TextDefaults.numericTextStyle.paragraphStyle.lineHeight, 1024);

    static {
        // Reading TypeScale.FontFamilyName is the first TypeScale access in this class. If nothing
        // else has done so already, this block is where TypeScale, and through it
        // RobotoFlexFamily, gets initialized.
        FontFamilyNames.check(TypeScale.FontFamilyName);
    }

    /**
     * BaseTextStyle is declared above this field, so it is already built when this runs. A style
     * moved above BaseTextStyle would copy from null. Size, line height and tracking come from the
     * Base entries, while weight and axes come from DisplayLarge. The same a2.d0_2 is given to
     * FontResolver.resolve and again as the style's weight, so the two match because both read one
     * Width.
     */
    public static final app.ui.ArcTextStyle BaseSizeTextStyle = app.ui.ArcTextStyle.copy(BaseTextStyle, TypeScale.BaseLineHeight, FontResolver.resolve(TypeScale.FontFamilyName, new a2.d0_2((int) TypeScale.DisplayLargeWidth), FontVariationAxes.DisplayLargeAxes), new a2.d0_2((int) TypeScale.DisplayLargeWidth), TypeScale.BaseTrackingFine, TypeScale.BaseTrackingWide, TypeScale.BaseFontSize, 1123);

    static {
        // DisplayLargeFontFamily chains back to TypeScale.FontFamilyName, so this check and every
        // later one pass the same string as the check above.
        FontFamilyNames.check(TypeScale.DisplayLargeFontFamily);
    }

    /**
     * Uses the same ArcTextStyle.copy argument order as BaseSizeTextStyle: the y(15) line height,
     * the resolved font, weight (int) 599f = 599, spacing x(0.6) then x(1.4), size x(18), and a
     * trailing 1123. The (int) cast truncates toward zero, so a fractional Width such as 599.7f
     * would give weight 599 while the wght axis still received 599.7.
     */
    public static final app.ui.ArcTextStyle DisplayLargeTextStyle = app.ui.ArcTextStyle.copy(BaseTextStyle, TypeScale.DisplayLargeLineHeight, FontResolver.resolve(TypeScale.DisplayLargeFontFamily, new a2.d0_2((int) TypeScale.DisplayMediumWidth), FontVariationAxes.DisplayMediumAxes), new a2.d0_2((int) TypeScale.DisplayMediumWidth), TypeScale.DisplayLargeLetterSpacingExtra, TypeScale.DisplayLargeLetterSpacing, TypeScale.DisplayLargeFontSize, 1123);

    static {
        FontFamilyNames.check(TypeScale.DisplayMediumFontFamily);
    }

    /**
     * Takes its weight from DisplaySmallWidth, so (int) 560f gives 560, with DisplaySmallAxes at
     * wght 560 and wdth 100. It also uses size x(16), line height y(14), and spacing x(0.6) then
     * x(1.4). This is the last style built with ArcTextStyle.copy.
     */
    public static final app.ui.ArcTextStyle DisplayMediumTextStyle = app.ui.ArcTextStyle.copy(BaseTextStyle, TypeScale.DisplayMediumLineHeight, FontResolver.resolve(TypeScale.DisplayMediumFontFamily, new a2.d0_2((int) TypeScale.DisplaySmallWidth), FontVariationAxes.DisplaySmallAxes), new a2.d0_2((int) TypeScale.DisplaySmallWidth), TypeScale.DisplayMediumLetterSpacingExtra, TypeScale.DisplayMediumLetterSpacing, TypeScale.DisplayMediumFontSize, 1123);

    static {
        FontFamilyNames.check(TypeScale.DisplaySmallFontFamily);
    }

    /**
     * From DisplaySmall on, styles copy TextDefaults.numericTextStyle as a TextStyle instead of
     * copying BaseTextStyle as a app.ui.ArcTextStyle. Only one letter spacing value is passed, and the other
     * optional positions are null. The (int) cast turns 500f into weight 500.
     */
    public static final x1.j0_2 DisplaySmallTextStyle = x1.j0_2.a(TextDefaults.numericTextStyle, TypeScale.DisplaySmallLineHeight, new a2.d0_2((int) TypeScale.HeadlineLargeWidth), FontResolver.resolve(TypeScale.DisplaySmallFontFamily, new a2.d0_2((int) TypeScale.HeadlineLargeWidth), FontVariationAxes.HeadlineLargeAxes), null, TypeScale.DisplaySmallLetterSpacing, TypeScale.DisplaySmallFontSize, null, null, 16645977);

    static {
        // Every x1.j0_2.a call below follows DisplaySmallTextStyle's argument order: base style,
        // line height, weight, resolved font, null, letter spacing, font size, null, null,
        // 16645977. The weight comes before the resolved font here, the reverse of the
        // ArcTextStyle.copy calls above.
        FontFamilyNames.check(TypeScale.HeadlineLargeFontFamily);
    }

    /**
     * Weight (int) 450f = 450 from HeadlineMediumWidth, with axes wght 450 and wdth 110; size
     * x(18), line height y(16), spacing x(0.4).
     */
    public static final x1.j0_2 HeadlineLargeTextStyle = x1.j0_2.a(TextDefaults.numericTextStyle, TypeScale.HeadlineLargeLineHeight, new a2.d0_2((int) TypeScale.HeadlineMediumWidth), FontResolver.resolve(TypeScale.HeadlineLargeFontFamily, new a2.d0_2((int) TypeScale.HeadlineMediumWidth), FontVariationAxes.HeadlineMediumAxes), null, TypeScale.HeadlineLargeLetterSpacing, TypeScale.HeadlineLargeFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.HeadlineMediumFontFamily);
    }

    public static final x1.j0_2 HeadlineMediumTextStyle = x1.j0_2.a(TextDefaults.numericTextStyle, TypeScale.HeadlineMediumLineHeight, new a2.d0_2((int) TypeScale.HeadlineSmallWidth), FontResolver.resolve(TypeScale.HeadlineMediumFontFamily, new a2.d0_2((int) TypeScale.HeadlineSmallWidth), FontVariationAxes.HeadlineSmallAxes), null, TypeScale.HeadlineMediumLetterSpacing, TypeScale.HeadlineMediumFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.HeadlineSmallFontFamily);
    }

    /**
     * Weight 500 from TitleLargeWidth, with TitleLargeAxes at wght 500 and wdth 110; size x(14),
     * line height y(12), spacing x(0.4).
     */
    public static final x1.j0_2 HeadlineSmallTextStyle = x1.j0_2.a(TextDefaults.numericTextStyle, TypeScale.HeadlineSmallLineHeight, new a2.d0_2((int) TypeScale.TitleLargeWidth), FontResolver.resolve(TypeScale.HeadlineSmallFontFamily, new a2.d0_2((int) TypeScale.TitleLargeWidth), FontVariationAxes.TitleLargeAxes), null, TypeScale.HeadlineSmallLetterSpacing, TypeScale.HeadlineSmallFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.TitleLargeFontFamily);
    }

    /**
     * Weight 500 from TitleMediumWidth, paired with the largest size in the Title group, x(44)
     * over line height y(40), and spacing x(0.2).
     */
    public static final x1.j0_2 TitleLargeTextStyle = x1.j0_2.a(TextDefaults.numericTextStyle, TypeScale.TitleLargeLineHeight, new a2.d0_2((int) TypeScale.TitleMediumWidth), FontResolver.resolve(TypeScale.TitleLargeFontFamily, new a2.d0_2((int) TypeScale.TitleMediumWidth), FontVariationAxes.TitleMediumAxes), null, TypeScale.TitleLargeLetterSpacing, TypeScale.TitleLargeFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.TitleMediumFontFamily);
    }

    public static final x1.j0_2 TitleMediumTextStyle = x1.j0_2.a(TextDefaults.numericTextStyle, TypeScale.TitleMediumLineHeight, new a2.d0_2((int) TypeScale.TitleSmallWidth), FontResolver.resolve(TypeScale.TitleMediumFontFamily, new a2.d0_2((int) TypeScale.TitleSmallWidth), FontVariationAxes.TitleSmallAxes), null, TypeScale.TitleMediumLetterSpacing, TypeScale.TitleMediumFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.TitleSmallFontFamily);
    }

    /**
     * Weight (int) 550f = 550 from BodyLargeWidth; BodyLargeAxes lists wdth 110 before wght 550.
     * Size x(26), line height y(24), spacing x(0.2).
     */
    public static final x1.j0_2 TitleSmallTextStyle = x1.j0_2.a(TextDefaults.numericTextStyle, TypeScale.TitleSmallLineHeight, new a2.d0_2((int) TypeScale.BodyLargeWidth), FontResolver.resolve(TypeScale.TitleSmallFontFamily, new a2.d0_2((int) TypeScale.BodyLargeWidth), FontVariationAxes.BodyLargeAxes), null, TypeScale.TitleSmallLetterSpacing, TypeScale.TitleSmallFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.BodyLargeFontFamily);
    }

    public static final x1.j0_2 BodyLargeTextStyle = x1.j0_2.a(TextDefaults.numericTextStyle, TypeScale.BodyLargeLineHeight, new a2.d0_2((int) TypeScale.BodyMediumWidth), FontResolver.resolve(TypeScale.BodyLargeFontFamily, new a2.d0_2((int) TypeScale.BodyMediumWidth), FontVariationAxes.BodyMediumAxes), null, TypeScale.BodyLargeLetterSpacing, TypeScale.BodyLargeFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.BodyMediumFontFamily);
    }

    public static final x1.j0_2 BodyMediumTextStyle = x1.j0_2.a(TextDefaults.numericTextStyle, TypeScale.BodyMediumLineHeight, new a2.d0_2((int) TypeScale.BodySmallWidth), FontResolver.resolve(TypeScale.BodyMediumFontFamily, new a2.d0_2((int) TypeScale.BodySmallWidth), FontVariationAxes.BodySmallAxes), null, TypeScale.BodyMediumLetterSpacing, TypeScale.BodyMediumFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.BodySmallFontFamily);
    }

    /**
     * Weight 500 from LabelLargeWidth, with axes wght 500 and wdth 110; size x(16) over line
     * height y(13), spacing x(0.4).
     */
    public static final x1.j0_2 BodySmallTextStyle = x1.j0_2.a(TextDefaults.numericTextStyle, TypeScale.BodySmallLineHeight, new a2.d0_2((int) TypeScale.LabelLargeWidth), FontResolver.resolve(TypeScale.BodySmallFontFamily, new a2.d0_2((int) TypeScale.LabelLargeWidth), FontVariationAxes.LabelLargeAxes), null, TypeScale.BodySmallLetterSpacing, TypeScale.BodySmallFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.LabelLargeFontFamily);
    }

    /**
     * Weight 560 from LabelMediumWidth; LabelMediumAxes gives wdth 110 and wght 560. Size and line
     * height are both 60, and the spacing is x(0.0).
     */
    public static final x1.j0_2 LabelLargeTextStyle = x1.j0_2.a(TextDefaults.numericTextStyle, TypeScale.LabelLargeLineHeight, new a2.d0_2((int) TypeScale.LabelMediumWidth), FontResolver.resolve(TypeScale.LabelLargeFontFamily, new a2.d0_2((int) TypeScale.LabelMediumWidth), FontVariationAxes.LabelMediumAxes), null, TypeScale.LabelLargeLetterSpacing, TypeScale.LabelLargeFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.LabelMediumFontFamily);
    }

    public static final x1.j0_2 LabelMediumTextStyle = x1.j0_2.a(TextDefaults.numericTextStyle, TypeScale.LabelMediumLineHeight, new a2.d0_2((int) TypeScale.LabelSmallWidth), FontResolver.resolve(TypeScale.LabelMediumFontFamily, new a2.d0_2((int) TypeScale.LabelSmallWidth), FontVariationAxes.LabelSmallAxes), null, TypeScale.LabelMediumLetterSpacing, TypeScale.LabelMediumFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.LabelSmallFontFamily);
    }

    /**
     * Weight 580 from CaptionLargeWidth, with CaptionLargeAxes at wght 580 and wdth 110; size
     * x(50), line height y(50), spacing x(0.0).
     */
    public static final x1.j0_2 LabelSmallTextStyle = x1.j0_2.a(TextDefaults.numericTextStyle, TypeScale.LabelSmallLineHeight, new a2.d0_2((int) TypeScale.CaptionLargeWidth), FontResolver.resolve(TypeScale.LabelSmallFontFamily, new a2.d0_2((int) TypeScale.CaptionLargeWidth), FontVariationAxes.CaptionLargeAxes), null, TypeScale.LabelSmallLetterSpacing, TypeScale.LabelSmallFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.CaptionLargeFontFamily);
    }

    public static final x1.j0_2 CaptionLargeTextStyle = x1.j0_2.a(TextDefaults.numericTextStyle, TypeScale.CaptionLargeLineHeight, new a2.d0_2((int) TypeScale.CaptionMediumWidth), FontResolver.resolve(TypeScale.CaptionLargeFontFamily, new a2.d0_2((int) TypeScale.CaptionMediumWidth), FontVariationAxes.CaptionMediumAxes), null, TypeScale.CaptionLargeLetterSpacing, TypeScale.CaptionLargeFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.CaptionMediumFontFamily);
    }

    public static final x1.j0_2 CaptionMediumTextStyle = x1.j0_2.a(TextDefaults.numericTextStyle, TypeScale.CaptionMediumLineHeight, new a2.d0_2((int) TypeScale.CaptionSmallWidth), FontResolver.resolve(TypeScale.CaptionMediumFontFamily, new a2.d0_2((int) TypeScale.CaptionSmallWidth), FontVariationAxes.CaptionSmallAxes), null, TypeScale.CaptionMediumLetterSpacing, TypeScale.CaptionMediumFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.CaptionSmallFontFamily);
    }

    /**
     * Weight 500 from OverlineLargeWidth; OverlineLargeAxes gives wdth 110 and wght 500. Size
     * x(20), line height y(18), spacing x(0.2).
     */
    public static final x1.j0_2 CaptionSmallTextStyle = x1.j0_2.a(TextDefaults.numericTextStyle, TypeScale.CaptionSmallLineHeight, new a2.d0_2((int) TypeScale.OverlineLargeWidth), FontResolver.resolve(TypeScale.CaptionSmallFontFamily, new a2.d0_2((int) TypeScale.OverlineLargeWidth), FontVariationAxes.OverlineLargeAxes), null, TypeScale.CaptionSmallLetterSpacing, TypeScale.CaptionSmallFontSize, null, null, 16645977);

    static {
        FontFamilyNames.check(TypeScale.OverlineLargeFontFamily);
    }

    public static final x1.j0_2 OverlineLargeTextStyle = x1.j0_2.a(TextDefaults.numericTextStyle, TypeScale.OverlineLargeLineHeight, new a2.d0_2((int) TypeScale.OverlineMediumWidth), FontResolver.resolve(TypeScale.OverlineLargeFontFamily, new a2.d0_2((int) TypeScale.OverlineMediumWidth), FontVariationAxes.OverlineMediumAxes), null, TypeScale.OverlineLargeLetterSpacing, TypeScale.OverlineLargeFontSize, null, null, 16645977);

    static {
        // This is the last check: TypeScale has no OverlineSmall family field, so no check or
        // style follows this one.
        FontFamilyNames.check(TypeScale.OverlineMediumFontFamily);
    }

    /**
     * Weight (int) 550f = 550 from OverlineSmallWidth, with OverlineSmallAxes at wght 550 and wdth
     * 110; size x(16), line height y(14), spacing x(0.4).
     */
    public static final x1.j0_2 OverlineMediumTextStyle = x1.j0_2.a(TextDefaults.numericTextStyle, TypeScale.OverlineMediumLineHeight, new a2.d0_2((int) TypeScale.OverlineSmallWidth), FontResolver.resolve(TypeScale.OverlineMediumFontFamily, new a2.d0_2((int) TypeScale.OverlineSmallWidth), FontVariationAxes.OverlineSmallAxes), null, TypeScale.OverlineMediumLetterSpacing, TypeScale.OverlineMediumFontSize, null, null, 16645977);
}
