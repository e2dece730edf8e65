// Stand-in for androidx.compose.ui.text.TextLayoutInput (renamed x1.f0_2): a the text laid out.
package x1;

public final class f0_2 {
    public final g_2 a;

    public f0_2(g_2 text) {
        this.a = text;
    }
}
