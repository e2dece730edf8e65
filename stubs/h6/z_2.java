// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListState (renamed h6.z_2; its fields and derived
// states are app.player.ui.PlaybackViewModel's): the first item shown and its offset.
package h6;

public final class z_2 extends app.player.ui.PlaybackViewModel {
    public final app.coroutines.l1_2 firstItem;
    public final int offset;

    public z_2(int firstItem, int offset) {
        super(firstItem);
        this.firstItem = new app.coroutines.l1_2(firstItem);
        this.offset = offset;
    }
}
