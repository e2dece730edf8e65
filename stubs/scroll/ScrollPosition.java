// Stand-in for the foundation ScrollingLogic (renamed scroll.ScrollPosition): orientation, source, overscroll
// bridge, state, fling block and scope; fling runs the fling block with the velocity.
package scroll;

public final class ScrollPosition {
    public androidx.compose.foundation.gestures.Orientation orientation;
    public int source;
    public overscroll.ScrollBridge bridge;
    public ScrollRange state;
    public Object flingBlock;
    public kotlinx.coroutines.CoroutineScope scope;

    public Object fling(kotlinx.coroutines.CoroutineScope scope, long velocity, int mask) {
        return ((j8.c_2) flingBlock).b(velocity);
    }
}
