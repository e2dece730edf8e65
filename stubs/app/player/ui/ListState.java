// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListLayoutInfo (renamed app.player.ui.ListState):
// the auto-centering paddings before and after the items.
package app.player.ui;

public interface ListState {
    int beforePadding();

    int afterPadding();
}
