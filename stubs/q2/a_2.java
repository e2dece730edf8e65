// Stand-in for androidx.core.graphics.ColorUtils as R8 renamed it (q2.a_2): c colorToHSL, a HSLToColor; hands on to the real one.
package q2;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    public static void c(int color, float[] hsl) {
        ColorUtils.colorToHSL(color, hsl);
    }

    public static int a(float[] hsl) {
        return ColorUtils.HSLToColor(hsl);
    }
}
