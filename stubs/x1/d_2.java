// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed x1.d_2): i the ranges, b() toAnnotatedString.
package x1;

import java.util.ArrayList;

/**
 * Text stays fixed in this stub, unlike Compose's AnnotatedString.Builder, whose text grows with
 * append.
 */
public final class d_2 {
    private final String text;
    public final ArrayList i = new ArrayList();

    public d_2(g_2 source) {
        this.text = source.text;
        for (e_2 range : source.annotations) i.add(new c_2(range.a, range.b, range.c, range.d));
    }

    public g_2 b() {
        ArrayList<e_2> ranges = new ArrayList<>();
        for (Object range : i) ranges.add(((c_2) range).a(text.length()));
        return new g_2(text, ranges);
    }
}
