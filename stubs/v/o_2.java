// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (renamed v.o_2): visible items k, viewport
// start offset l, total item count n, g() the viewport size (width high, height low).
package v;

import java.util.List;

public final class o_2 {
    public final List k;
    public final int l;
    public final int n;
    public final long size;

    public o_2(List visibleItems, int viewportStartOffset, int totalItemsCount, long viewportSize) {
        this.k = visibleItems;
        this.l = viewportStartOffset;
        this.n = totalItemsCount;
        this.size = viewportSize;
    }

    public long g() {
        return size;
    }
}
