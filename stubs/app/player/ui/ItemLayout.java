// Stand-in for androidx.wear.compose.foundation.lazy.DefaultScalingLazyListItemInfo (renamed
// app.player.ui.ItemLayout): index, offset of the centre from the viewport centre, unscaled offset and size, size.
package app.player.ui;

public final class ItemLayout {
    public final int index;
    public final int scrollOffset;
    public final float offset;
    public final int size;
    public final int scaledSize;

    public ItemLayout(int index, int scrollOffset, float offset, int size, int scaledSize) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        this.offset = offset;
        this.size = size;
        this.scaledSize = scaledSize;
    }
}
