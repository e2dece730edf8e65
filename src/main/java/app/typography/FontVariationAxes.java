/*
 * Builds one FontVariationSettings per type-scale entry, each from two AxisSettings.setting calls.
 * The "wght" axis takes the entry's TypeScale Width value, and the "wdth" axis takes its Height
 * value. The settings are created once, when the class initializes. TextStyles passes them to
 * FontResolver.resolve together with a weight cast from the same Width. The Width and Height
 * fields are float constants set from literals, so the compiler inlines them here, and reading
 * them does not initialize TypeScale. The two settings appear in different orders across entries,
 * but each entry names both axes exactly once.
 */
package app.typography;

import android.support.v4.media.session.AxisSettings;

import font.FontVariationSettings;

/**
 * Abstract, so it cannot be instantiated itself; it only holds the static settings below.
 */
public abstract class FontVariationAxes {

    /**
     * With DisplayLargeWidth 599f and DisplayLargeHeight 100f this yields wght 599 and wdth 100.
     * TextStyles uses it for BaseSizeTextStyle, not for DisplayLargeTextStyle.
     */
    public static final FontVariationSettings DisplayLargeAxes = new FontVariationSettings(AxisSettings.setting("wdth", TypeScale.DisplayLargeHeight), AxisSettings.setting("wght", TypeScale.DisplayLargeWidth));

    /**
     * Lists wght before wdth, the reverse of the entry above, yet both entries carry the same two
     * values: wght 599 and wdth 100.
     */
    public static final FontVariationSettings DisplayMediumAxes = new FontVariationSettings(AxisSettings.setting("wght", TypeScale.DisplayMediumWidth), AxisSettings.setting("wdth", TypeScale.DisplayMediumHeight));

    public static final FontVariationSettings DisplaySmallAxes = new FontVariationSettings(AxisSettings.setting("wght", TypeScale.DisplaySmallWidth), AxisSettings.setting("wdth", TypeScale.DisplaySmallHeight));

    /**
     * This is the only entry whose wdth value is 104; every other entry uses 100 or 110.
     * TextStyles pairs it with DisplaySmallTextStyle.
     */
    public static final FontVariationSettings HeadlineLargeAxes = new FontVariationSettings(AxisSettings.setting("wght", TypeScale.HeadlineLargeWidth), AxisSettings.setting("wdth", TypeScale.HeadlineLargeHeight));

    public static final FontVariationSettings HeadlineMediumAxes = new FontVariationSettings(AxisSettings.setting("wdth", TypeScale.HeadlineMediumHeight), AxisSettings.setting("wght", TypeScale.HeadlineMediumWidth));

    public static final FontVariationSettings HeadlineSmallAxes = new FontVariationSettings(AxisSettings.setting("wght", TypeScale.HeadlineSmallWidth), AxisSettings.setting("wdth", TypeScale.HeadlineSmallHeight));

    public static final FontVariationSettings TitleLargeAxes = new FontVariationSettings(AxisSettings.setting("wght", TypeScale.TitleLargeWidth), AxisSettings.setting("wdth", TypeScale.TitleLargeHeight));

    public static final FontVariationSettings TitleMediumAxes = new FontVariationSettings(AxisSettings.setting("wght", TypeScale.TitleMediumWidth), AxisSettings.setting("wdth", TypeScale.TitleMediumHeight));

    public static final FontVariationSettings TitleSmallAxes = new FontVariationSettings(AxisSettings.setting("wdth", TypeScale.TitleSmallHeight), AxisSettings.setting("wght", TypeScale.TitleSmallWidth));

    public static final FontVariationSettings BodyLargeAxes = new FontVariationSettings(AxisSettings.setting("wdth", TypeScale.BodyLargeHeight), AxisSettings.setting("wght", TypeScale.BodyLargeWidth));

    public static final FontVariationSettings BodyMediumAxes = new FontVariationSettings(AxisSettings.setting("wght", TypeScale.BodyMediumWidth), AxisSettings.setting("wdth", TypeScale.BodyMediumHeight));

    public static final FontVariationSettings BodySmallAxes = new FontVariationSettings(AxisSettings.setting("wdth", TypeScale.BodySmallHeight), AxisSettings.setting("wght", TypeScale.BodySmallWidth));

    public static final FontVariationSettings LabelLargeAxes = new FontVariationSettings(AxisSettings.setting("wght", TypeScale.LabelLargeWidth), AxisSettings.setting("wdth", TypeScale.LabelLargeHeight));

    public static final FontVariationSettings LabelMediumAxes = new FontVariationSettings(AxisSettings.setting("wdth", TypeScale.LabelMediumHeight), AxisSettings.setting("wght", TypeScale.LabelMediumWidth));

    public static final FontVariationSettings LabelSmallAxes = new FontVariationSettings(AxisSettings.setting("wght", TypeScale.LabelSmallWidth), AxisSettings.setting("wdth", TypeScale.LabelSmallHeight));

    public static final FontVariationSettings CaptionLargeAxes = new FontVariationSettings(AxisSettings.setting("wght", TypeScale.CaptionLargeWidth), AxisSettings.setting("wdth", TypeScale.CaptionLargeHeight));

    public static final FontVariationSettings CaptionMediumAxes = new FontVariationSettings(AxisSettings.setting("wght", TypeScale.CaptionMediumWidth), AxisSettings.setting("wdth", TypeScale.CaptionMediumHeight));

    public static final FontVariationSettings CaptionSmallAxes = new FontVariationSettings(AxisSettings.setting("wdth", TypeScale.CaptionSmallHeight), AxisSettings.setting("wght", TypeScale.CaptionSmallWidth));

    public static final FontVariationSettings OverlineLargeAxes = new FontVariationSettings(AxisSettings.setting("wdth", TypeScale.OverlineLargeHeight), AxisSettings.setting("wght", TypeScale.OverlineLargeWidth));

    public static final FontVariationSettings OverlineMediumAxes = new FontVariationSettings(AxisSettings.setting("wdth", TypeScale.OverlineMediumHeight), AxisSettings.setting("wght", TypeScale.OverlineMediumWidth));

    /**
     * Last entry: OverlineSmallWidth 550f and OverlineSmallHeight 110f give wght 550 and wdth 110.
     * TextStyles uses it for OverlineMediumTextStyle, and builds no style named OverlineSmall.
     */
    public static final FontVariationSettings OverlineSmallAxes = new FontVariationSettings(AxisSettings.setting("wght", TypeScale.OverlineSmallWidth), AxisSettings.setting("wdth", TypeScale.OverlineSmallHeight));
}
