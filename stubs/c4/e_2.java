// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider (renamed c4.e_2): what prefetching
// needs to compose items ahead.
package c4;

public final class e_2 {
    public final w.r_2 itemContentFactory;
    public final l1.z0_2 subcomposeLayoutState;
    public final w.n0_2 scheduler;

    public e_2(w.r_2 itemContentFactory, l1.z0_2 subcomposeLayoutState, w.n0_2 scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
    }
}
