// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (renamed v.p_2): index a, offset j, size k.
package v;

public final class p_2 {
    public final int a;
    public final int j;
    public final int k;

    public p_2(int index, int offset, int size) {
        this.a = index;
        this.j = offset;
        this.k = size;
    }
}
