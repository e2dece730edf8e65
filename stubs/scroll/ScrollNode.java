// Stand-in for a scrollable node (renamed scroll.ScrollNode): its orientation.
package scroll;

public final class ScrollNode {
    public androidx.compose.foundation.gestures.Orientation orientation;
}
