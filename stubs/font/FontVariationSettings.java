// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (renamed font.FontVariationSettings): the
// variation axes of a font, written as the platform's font-variation-settings string.
package font;

import android.graphics.fonts.FontVariationAxis;

public final class FontVariationSettings {
    public final FontVariationAxis[] axes;

    public FontVariationSettings(FontVariationAxis... axes) {
        this.axes = axes;
    }

    @Override
    public String toString() {
        return FontVariationAxis.toFontVariationSettings(axes);
    }
}
