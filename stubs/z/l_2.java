// Stand-in for foundation's text annotator scope (renamed z.l_2): a the text given, b the text to show.
package z;

public final class l_2 {
    public final x1.g_2 a;
    public x1.g_2 b;

    public l_2(x1.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
