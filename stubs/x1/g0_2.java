// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed x1.g0_2), laid out as one line of fixed-width
// characters: a the input, a(offset) a character's box, b(offset) its line, g(start, end) the path around a range.
package x1;

public final class g0_2 {
    public final f0_2 a;
    public final float charWidth;
    public final float lineHeight;

    public g0_2(f0_2 input, float charWidth, float lineHeight) {
        this.a = input;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public v0.b_2 a(int offset) {
        return new v0.b_2(offset * charWidth, 0f, (offset + 1) * charWidth, lineHeight);
    }

    public int b(int offset) {
        return 0;
    }

    public w0.g_2 g(int start, int end) {
        w0.g_2 path = new w0.g_2();
        path.a.addRect(start * charWidth, 0f, end * charWidth, lineHeight, android.graphics.Path.Direction.CW);
        return path;
    }
}
