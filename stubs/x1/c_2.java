// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (renamed x1.c_2); a(end) is toRange.
package x1;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd): an open range (end MIN_VALUE) ends at defaultEnd. */
    public e_2 a(int defaultEnd) {
        return new e_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
