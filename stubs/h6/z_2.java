// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListState (renamed h6.z_2): the first item shown and its offset.
package h6;

public final class z_2 {
    public final app.coroutines.l1_2 firstItem;
    public final int offset;

    public z_2(int firstItem, int offset) {
        this.firstItem = new app.coroutines.l1_2(firstItem);
        this.offset = offset;
    }
}
