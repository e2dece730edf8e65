// Stand-in for androidx.wear.compose.material3.Text (renamed app.indicator.n1_2.b): a text node with its colour and
// font family (the style's, else the theme typography's default family).
package app.indicator;

import composehost.Emit;
import composehost.Node;
import kotlin.jvm.functions.Function1;

public final class n1_2 {
    private n1_2() {
    }

    /**
     * Only text, colour and font family reach the node; size, spacing, alignment, line height,
     * overflow, wrapping, line limits and onTextLayout are ignored, unlike the library's Text,
     * which applies them.
     */
    public static void b(String text, p0.m_2 modifier, long color, long fontSize, long letterSpacing, h2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            x1.j0_2 style, d0.u_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1772539563);
        Node node = Emit.begin(composer, "Text", modifier);
        node.text = text;
        node.textColor = (defaults & 4) != 0 ? Node.UNSPECIFIED : color;
        node.fontFamily = style != null && style.fontFamily != null ? style.fontFamily
                : ((s1_2) composer.j(j6.g_2.typography)).defaultFontFamily;
        node.fontName = null;
        if (node.fontFamily instanceof a2.v_2) {
            // The family's resource fonts, named by what their resource names share (sf_pro_display_*).
            android.content.res.Resources res = ((android.content.Context) composer.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
            String shared = null;
            for (Object font : ((a2.v_2) node.fontFamily).fonts) {
                if (!(font instanceof a2.o_2)) continue;
                String name = res.getResourceEntryName(((a2.o_2) font).resId);
                int n = 0;
                while (shared != null && n < Math.min(shared.length(), name.length()) && shared.charAt(n) == name.charAt(n)) n++;
                shared = shared == null ? name : shared.substring(0, n);
            }
            node.fontName = shared == null ? null : shared + "*";
        }
        Emit.end(composer);
        composer.r();
    }
}
