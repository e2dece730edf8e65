// Stand-in for androidx.compose.ui.text.SpanStyle (renamed x1.c0_2): colour, b font size; c(other) merges, other winning where set.
package x1;

public final class c0_2 {
    public final long color;
    public final long b;

    public c0_2(long color, long fontSize) {
        this.color = color;
        this.b = fontSize;
    }

    public c0_2 c(c0_2 other) {
        return other == null ? this : other;
    }
}
