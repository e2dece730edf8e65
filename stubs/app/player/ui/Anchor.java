// Stand-in for androidx.wear.compose.foundation.lazy.AutoCenteringParams (renamed app.player.ui.Anchor): centre
// item index and offset.
package app.player.ui;

public final class Anchor {
    public final int itemIndex;
    public final int itemOffset;

    public Anchor(int itemIndex, int itemOffset) {
        this.itemIndex = itemIndex;
        this.itemOffset = itemOffset;
    }
}
