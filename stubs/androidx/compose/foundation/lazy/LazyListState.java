// Stand-in for androidx.compose.foundation.lazy.LazyListState: g() is its last measure result (none measured yet:
// no items in a zero viewport).
package androidx.compose.foundation.lazy;

public final class LazyListState {
    public v.o_2 layout = new v.o_2(kotlin.collections.CollectionsKt.emptyList(), 0, 0, 0L);

    public v.o_2 g() {
        return layout;
    }
}
