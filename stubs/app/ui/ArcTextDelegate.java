// Stand-in for Wear Compose foundation's CurvedTextDelegate (renamed app.ui.ArcTextDelegate): the paint, the text's
// metrics (width and height states, padding, baseline shift), the typeface (resolved through TypefaceProvider by the
// font family resolver), the painter and the path and layout it last drew with.
package app.ui;

import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextPaint;

public final class ArcTextDelegate {
    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final app.coroutines.k1_2 textWidth = new app.coroutines.k1_2(0F);
    public final app.coroutines.k1_2 textHeight = new app.coroutines.k1_2(0F);
    public final Path backgroundPath = new Path();
    public float arcPadding;
    public float baselineShift;
    public app.coroutines.e3_2 typeface = () -> null;
    public Object lastLayoutInfo;
    public float lastSweep;
    public ArcTextPainter painter;
    public boolean clockwise = true;
    public String text = "";
    public byte warpOffset;
    public float fontSize;
    public long letterSpacing;
    public float density;
    public float lineHeight;

    /** UpdateFontIfNeeded: the typeface, remembered while the font arguments and the resolver stay the same. */
    public void updateFont(a2.q_2 fontFamily, a2.d0_2 fontWeight, a2.z_2 fontStyle, a2.a0_2 fontSynthesis,
            d0.u_2 composer, int changed) {
        composer.X(-1319522472);
        Object resolver = composer.j(o1.e1_2.LocalFontFamilyResolver);
        Object[] keys = {fontFamily, fontWeight, fontStyle, fontSynthesis, resolver};
        Object remembered = composer.K();
        if (remembered == d0.n_2.a || !java.util.Arrays.equals((Object[]) ((Object[]) remembered)[0], keys)) {
            TypefaceProvider provider = new TypefaceProvider((a2.p_2) resolver, fontFamily, fontWeight, fontStyle,
                    fontSynthesis);
            remembered = new Object[] {keys, (app.coroutines.e3_2) provider::invoke};
            composer.g0(remembered);
        }
        typeface = (app.coroutines.e3_2) ((Object[]) remembered)[1];
        app.coroutines.a2_2 scope = composer.r();
        if (scope != null) scope.d = new ContentBuilder(this, fontFamily, fontWeight, fontStyle, fontSynthesis, changed);
    }

    /** The text's width and height with the paint as set; a line height pads the height evenly. */
    public void updateMetrics() {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float height = metrics.descent - metrics.ascent;
        arcPadding = lineHeight > height ? (lineHeight - height) / 2F : 0F;
        textWidth.i(paint.measureText(text));
        textHeight.i(height + 2 * arcPadding);
    }
}
