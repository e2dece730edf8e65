// Stand-in for ScalingLazyListState.Configuration (renamed app.player.ui.ScrollInfo): what the last measure pass
// told the state (auto-centering, item gap, extra padding, viewport height, content paddings, scaling).
package app.player.ui;

public final class ScrollInfo {
    public final Anchor anchorType;
    public final int itemSpacing;
    public final int contentPadding;
    public final int viewportHeight;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final ListSpacing listSpacing;
    public final boolean layoutReady;

    public ScrollInfo(Anchor anchorType, int itemSpacing, int contentPadding, int viewportHeight,
            int beforeContentPadding, int afterContentPadding, ListSpacing listSpacing, boolean layoutReady) {
        this.anchorType = anchorType;
        this.itemSpacing = itemSpacing;
        this.contentPadding = contentPadding;
        this.viewportHeight = viewportHeight;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.listSpacing = listSpacing;
        this.layoutReady = layoutReady;
    }
}
