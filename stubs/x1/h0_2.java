// Stand-in for androidx.compose.ui.text.TextLinkStyles (renamed x1.h0_2): a style, b focused, c hovered, d pressed.
package x1;

public final class h0_2 {
    public final c0_2 a;
    public final c0_2 b;
    public final c0_2 c;
    public final c0_2 d;

    public h0_2(c0_2 style, c0_2 focused, c0_2 hovered, c0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
