// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting(name, value) (R8-merged host renamed
// android.support.v4.media.session.AxisSettings): one variation axis.
package android.support.v4.media.session;

import android.graphics.fonts.FontVariationAxis;

public final class AxisSettings {
    private AxisSettings() {
    }

    public static FontVariationAxis setting(String tag, float value) {
        return new FontVariationAxis(tag, value);
    }
}
