// Stand-in for androidx.wear.compose.foundation.lazy.DefaultScalingLazyListLayoutInfo (renamed
// app.player.ui.LoadedListState): the visible items as laid out and the list's counts and paddings.
package app.player.ui;

import java.util.List;

/**
 * Plain fields with no equals or hashCode, so equal layouts compare by identity, unlike the
 * library's data class, which compares field by field.
 */
public final class LoadedListState implements ListState {
    public final List visibleItems;
    public final int totalItems;
    public final int centerItemIndex;
    public final int centerItemScrollOffset;
    public final long viewportSize;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int beforeAutoCenteringPadding;
    public final int afterAutoCenteringPadding;
    public final boolean readyForInitialScroll;
    public final boolean initialized;

    public LoadedListState(List visibleItems, int totalItems, int centerItemIndex, int centerItemScrollOffset,
            long viewportSize, int beforeContentPadding, int afterContentPadding, int beforeAutoCenteringPadding,
            int afterAutoCenteringPadding, boolean readyForInitialScroll, boolean initialized) {
        this.visibleItems = visibleItems;
        this.totalItems = totalItems;
        this.centerItemIndex = centerItemIndex;
        this.centerItemScrollOffset = centerItemScrollOffset;
        this.viewportSize = viewportSize;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.beforeAutoCenteringPadding = beforeAutoCenteringPadding;
        this.afterAutoCenteringPadding = afterAutoCenteringPadding;
        this.readyForInitialScroll = readyForInitialScroll;
        this.initialized = initialized;
    }

    @Override
    public int beforePadding() {
        return beforeAutoCenteringPadding;
    }

    @Override
    public int afterPadding() {
        return afterAutoCenteringPadding;
    }
}
