// Stand-in for the foundation ScrollingLogic (renamed scroll.ScrollPosition): orientation, source, overscroll
// bridge, state, fling block and scope; fling runs the fling block with the velocity.
package scroll;

import kotlin.jvm.functions.Function1;

public final class ScrollPosition {
    public androidx.compose.foundation.gestures.Orientation orientation;
    public int source;
    public overscroll.ScrollBridge bridge;
    public ScrollRange state;
    public Object flingBlock;
    public kotlinx.coroutines.CoroutineScope scope;

    public Object fling(kotlinx.coroutines.CoroutineScope scope, long velocity, int mask) {
        return ((Function1) flingBlock).invoke(velocity);
    }
}
