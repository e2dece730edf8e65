// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed x1.g_2): the text and its annotated ranges.
package x1;

import java.util.List;

public final class g_2 {
    public final String text;
    public final List<e_2> annotations;

    public g_2(String text, List<e_2> annotations) {
        this.text = text;
        this.annotations = List.copyOf(annotations);
    }
}
