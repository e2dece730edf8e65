package app.typography;

import unit.TextUnits;

/**
 * Holds only static values and is abstract, so it is not instantiated directly. Entries run
 * Display, Headline, Title, Body, Label, Caption, Overline, each in Large, Medium and Small, and
 * TextStyles and FontVariationAxes read them by name.
 */
public abstract class TypeScale {

    /**
     * RobotoFlexFamily sets its value in a static block, so this is not a compile-time constant.
     * Reading it initializes both classes. Every per-role FontFamily below resolves to this value.
     */
    public static final String FontFamilyName = RobotoFlexFamily.FontFamilyName;

    /**
     * Base values feed TextStyles.BaseSizeTextStyle. That style takes its weight and axes from the
     * DisplayLarge entries, not from a Base entry.
     */
    public static final long BaseFontSize = TextUnits.fromDouble(22);

    public static final long BaseLineHeight = TextUnits.fromInt(18);

    public static final long BaseTrackingWide = TextUnits.fromDouble(1.6);

    /**
     * In SpanStyle.copy, Fine goes in the same argument slot as the display LetterSpacingExtra
     * values, and Wide goes in the LetterSpacing slot.
     */
    public static final long BaseTrackingFine = TextUnits.fromDouble(0.4);

    /**
     * The Width and Height floats are compile-time constants, so javac copies their values into
     * FontVariationAxes and TextStyles; rebuild those classes after changing one. Each Width is
     * used twice: as the FontWeight, after an (int) cast that makes 599f into 599 and would drop a
     * fraction such as 599.5f to 599, and as the wght axis value. Each Height is the wdth axis
     * value.
     */
    public static final float DisplayLargeWidth = 599f;

    public static final float DisplayLargeHeight = 100f;

    /**
     * Each role's family aliases the one declared just above it, and the chain ends at
     * FontFamilyName. The qualified TypeScale.X form compiles even as a forward reference, so
     * moving an alias above its source would make it read null during initialization.
     */
    public static final String DisplayLargeFontFamily = TypeScale.FontFamilyName;

    public static final long DisplayLargeFontSize = TextUnits.fromDouble(18);

    public static final long DisplayLargeLineHeight = TextUnits.fromInt(15);

    public static final long DisplayLargeLetterSpacing = TextUnits.fromDouble(1.4);

    public static final long DisplayLargeLetterSpacingExtra = TextUnits.fromDouble(0.6);

    /**
     * These DisplayMedium Width and Height values set the weight and axes of
     * DisplayLargeTextStyle, not of DisplayMediumTextStyle.
     */
    public static final float DisplayMediumWidth = 599f;

    public static final float DisplayMediumHeight = 100f;

    public static final String DisplayMediumFontFamily = TypeScale.DisplayLargeFontFamily;

    public static final long DisplayMediumFontSize = TextUnits.fromDouble(16);

    public static final long DisplayMediumLineHeight = TextUnits.fromInt(14);

    public static final long DisplayMediumLetterSpacing = TextUnits.fromDouble(1.4);

    public static final long DisplayMediumLetterSpacingExtra = TextUnits.fromDouble(0.6);

    public static final float DisplaySmallWidth = 560f;

    public static final float DisplaySmallHeight = 100f;

    public static final String DisplaySmallFontFamily = TypeScale.DisplayMediumFontFamily;

    public static final long DisplaySmallFontSize = TextUnits.fromDouble(12);

    public static final long DisplaySmallLineHeight = TextUnits.fromInt(10);

    public static final long DisplaySmallLetterSpacing = TextUnits.fromDouble(0.2);

    /**
     * HeadlineLarge's Width and Height set DisplaySmallTextStyle's weight and axes, so changing
     * them also restyles DisplaySmall text.
     */
    public static final float HeadlineLargeWidth = 500f;

    public static final float HeadlineLargeHeight = 104f;

    public static final String HeadlineLargeFontFamily = TypeScale.DisplaySmallFontFamily;

    public static final long HeadlineLargeFontSize = TextUnits.fromDouble(18);

    public static final long HeadlineLargeLineHeight = TextUnits.fromInt(16);

    public static final long HeadlineLargeLetterSpacing = TextUnits.fromDouble(0.4);

    public static final float HeadlineMediumWidth = 450f;

    public static final float HeadlineMediumHeight = 110f;

    public static final String HeadlineMediumFontFamily = TypeScale.HeadlineLargeFontFamily;

    public static final long HeadlineMediumFontSize = TextUnits.fromDouble(16);

    public static final long HeadlineMediumLineHeight = TextUnits.fromInt(14);

    public static final long HeadlineMediumLetterSpacing = TextUnits.fromDouble(0.4);

    public static final float HeadlineSmallWidth = 450f;

    public static final float HeadlineSmallHeight = 110f;

    public static final String HeadlineSmallFontFamily = TypeScale.HeadlineMediumFontFamily;

    public static final long HeadlineSmallFontSize = TextUnits.fromDouble(14);

    public static final long HeadlineSmallLineHeight = TextUnits.fromInt(12);

    public static final long HeadlineSmallLetterSpacing = TextUnits.fromDouble(0.4);

    public static final float TitleLargeWidth = 500f;

    public static final float TitleLargeHeight = 110f;

    public static final String TitleLargeFontFamily = TypeScale.HeadlineSmallFontFamily;

    public static final long TitleLargeFontSize = TextUnits.fromDouble(44);

    public static final long TitleLargeLineHeight = TextUnits.fromInt(40);

    public static final long TitleLargeLetterSpacing = TextUnits.fromDouble(0.2);

    public static final float TitleMediumWidth = 500f;

    public static final float TitleMediumHeight = 110f;

    public static final String TitleMediumFontFamily = TypeScale.TitleLargeFontFamily;

    public static final long TitleMediumFontSize = TextUnits.fromDouble(34);

    public static final long TitleMediumLineHeight = TextUnits.fromInt(30);

    public static final long TitleMediumLetterSpacing = TextUnits.fromDouble(0.2);

    public static final float TitleSmallWidth = 520f;

    public static final float TitleSmallHeight = 110f;

    public static final String TitleSmallFontFamily = TypeScale.TitleMediumFontFamily;

    public static final long TitleSmallFontSize = TextUnits.fromDouble(26);

    public static final long TitleSmallLineHeight = TextUnits.fromInt(24);

    public static final long TitleSmallLetterSpacing = TextUnits.fromDouble(0.2);

    public static final float BodyLargeWidth = 550f;

    public static final float BodyLargeHeight = 110f;

    public static final String BodyLargeFontFamily = TypeScale.TitleSmallFontFamily;

    public static final long BodyLargeFontSize = TextUnits.fromDouble(22);

    public static final long BodyLargeLineHeight = TextUnits.fromInt(20);

    public static final long BodyLargeLetterSpacing = TextUnits.fromDouble(0.4);

    public static final float BodyMediumWidth = 500f;

    public static final float BodyMediumHeight = 110f;

    public static final String BodyMediumFontFamily = TypeScale.BodyLargeFontFamily;

    public static final long BodyMediumFontSize = TextUnits.fromDouble(18);

    public static final long BodyMediumLineHeight = TextUnits.fromInt(15);

    public static final long BodyMediumLetterSpacing = TextUnits.fromDouble(0.4);

    public static final float BodySmallWidth = 500f;

    public static final float BodySmallHeight = 110f;

    public static final String BodySmallFontFamily = TypeScale.BodyMediumFontFamily;

    public static final long BodySmallFontSize = TextUnits.fromDouble(16);

    public static final long BodySmallLineHeight = TextUnits.fromInt(13);

    public static final long BodySmallLetterSpacing = TextUnits.fromDouble(0.4);

    public static final float LabelLargeWidth = 500f;

    public static final float LabelLargeHeight = 110f;

    public static final String LabelLargeFontFamily = TypeScale.BodySmallFontFamily;

    /**
     * LabelLarge's 500f Width and 110f Height set the weight and axes of BodySmallTextStyle.
     */
    public static final long LabelLargeFontSize = TextUnits.fromDouble(60);

    public static final long LabelLargeLineHeight = TextUnits.fromInt(60);

    public static final long LabelLargeLetterSpacing = TextUnits.fromDouble(0.0);

    public static final float LabelMediumWidth = 560f;

    public static final float LabelMediumHeight = 110f;

    public static final String LabelMediumFontFamily = TypeScale.LabelLargeFontFamily;

    public static final long LabelMediumFontSize = TextUnits.fromDouble(24);

    public static final long LabelMediumLineHeight = TextUnits.fromInt(24);

    public static final long LabelMediumLetterSpacing = TextUnits.fromDouble(0.0);

    public static final float LabelSmallWidth = 550f;

    public static final float LabelSmallHeight = 100f;

    public static final String LabelSmallFontFamily = TypeScale.LabelMediumFontFamily;

    public static final long LabelSmallFontSize = TextUnits.fromDouble(50);

    public static final long LabelSmallLineHeight = TextUnits.fromInt(50);

    public static final long LabelSmallLetterSpacing = TextUnits.fromDouble(0.0);

    public static final float CaptionLargeWidth = 580f;

    public static final float CaptionLargeHeight = 110f;

    public static final String CaptionLargeFontFamily = TypeScale.LabelSmallFontFamily;

    public static final long CaptionLargeFontSize = TextUnits.fromDouble(40);

    public static final long CaptionLargeLineHeight = TextUnits.fromInt(40);

    public static final long CaptionLargeLetterSpacing = TextUnits.fromDouble(0.0);

    public static final float CaptionMediumWidth = 580f;

    public static final float CaptionMediumHeight = 100f;

    public static final String CaptionMediumFontFamily = TypeScale.CaptionLargeFontFamily;

    public static final long CaptionMediumFontSize = TextUnits.fromDouble(30);

    public static final long CaptionMediumLineHeight = TextUnits.fromInt(30);

    public static final long CaptionMediumLetterSpacing = TextUnits.fromDouble(0.0);

    public static final float CaptionSmallWidth = 550f;

    public static final float CaptionSmallHeight = 100f;

    public static final String CaptionSmallFontFamily = TypeScale.CaptionMediumFontFamily;

    public static final long CaptionSmallFontSize = TextUnits.fromDouble(20);

    public static final long CaptionSmallLineHeight = TextUnits.fromInt(18);

    public static final long CaptionSmallLetterSpacing = TextUnits.fromDouble(0.2);

    public static final float OverlineLargeWidth = 500f;

    public static final float OverlineLargeHeight = 110f;

    public static final String OverlineLargeFontFamily = TypeScale.CaptionSmallFontFamily;

    public static final long OverlineLargeFontSize = TextUnits.fromDouble(18);

    public static final long OverlineLargeLineHeight = TextUnits.fromInt(16);

    public static final long OverlineLargeLetterSpacing = TextUnits.fromDouble(0.4);

    public static final float OverlineMediumWidth = 550f;

    public static final float OverlineMediumHeight = 110f;

    public static final String OverlineMediumFontFamily = TypeScale.OverlineLargeFontFamily;

    public static final long OverlineMediumFontSize = TextUnits.fromDouble(16);

    public static final long OverlineMediumLineHeight = TextUnits.fromInt(14);

    public static final long OverlineMediumLetterSpacing = TextUnits.fromDouble(0.4);

    /**
     * OverlineSmall has only Width and Height. They feed OverlineSmallAxes, which
     * OverlineMediumTextStyle uses; no style is built for OverlineSmall.
     */
    public static final float OverlineSmallWidth = 550f;

    public static final float OverlineSmallHeight = 110f;
}
