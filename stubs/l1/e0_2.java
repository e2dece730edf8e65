// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed l1.e0_2): F roundToPx(dp), G layout(width,
// height, alignment lines, placement).
package l1;

import kotlin.jvm.functions.Function1;

public class e0_2 {
    public final float density;

    public e0_2(float density) {
        this.density = density;
    }

    public int F(float dp) {
        return Math.round(dp * density);
    }

    public androidx.compose.ui.layout.MeasureResult G(int width, int height, java.util.Map lines, Function1 placement) {
        return new androidx.compose.ui.layout.MeasureResult(width, height, placement);
    }
}
