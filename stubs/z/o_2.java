// Stand-in for androidx.compose.foundation.text.TextLinkScope (renamed z.o_2): b the text, a the state of its
// layout; c(range, layout) is the part of a range that the layout shows (null when none).
package z;

public final class o_2 {
    public final app.coroutines.o1_2 a;
    public final x1.g_2 b;

    public o_2(x1.g_2 text) {
        this.b = text;
        this.a = new app.coroutines.o1_2(null);
    }

    public static x1.e_2 c(x1.e_2 range, x1.g0_2 layout) {
        int length = layout.a.a.text.length();
        int end = Math.min(range.c, length);
        return range.b < end ? new x1.e_2(range.a, range.b, end, range.d) : null;
    }
}
