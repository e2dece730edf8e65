// Stand-in for androidx.wear.compose.material3.Text (renamed app.indicator.n1_2.b): a text node with its colour and
// font family (the style's, else the theme typography's default family).
package app.indicator;

import composehost.Emit;
import composehost.Node;

public final class n1_2 {
    private n1_2() {
    }

    public static void b(String text, p0.m_2 modifier, long color, long fontSize, long letterSpacing, h2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, j8.c_2 onTextLayout,
            x1.j0_2 style, d0.u_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1772539563);
        Node node = Emit.begin(composer, "Text", modifier);
        node.text = text;
        node.textColor = (defaults & 4) != 0 ? Node.UNSPECIFIED : color;
        node.fontFamily = style != null && style.fontFamily != null ? style.fontFamily
                : ((s1_2) composer.j(j6.g_2.typography)).defaultFontFamily;
        Emit.end(composer);
        composer.r();
    }
}
