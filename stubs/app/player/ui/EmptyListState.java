// Stand-in for androidx.wear.compose.foundation.lazy.EmptyScalingLazyListLayoutInfo (renamed
// app.player.ui.EmptyListState): no items, no padding.
package app.player.ui;

public final class EmptyListState implements ListState {
    public static final EmptyListState INSTANCE = new EmptyListState();

    private EmptyListState() {
    }

    @Override
    public int beforePadding() {
        return 0;
    }

    @Override
    public int afterPadding() {
        return 0;
    }
}
