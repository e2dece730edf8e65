// Stand-in for androidx.compose.foundation.OverscrollEffect's Java face (renamed overscroll.ScrollBridge):
// applyToFling hands the whole velocity to the fling block.
package overscroll;

import kotlin.jvm.functions.Function1;

public final class ScrollBridge {
    public Object applyToFling(long velocity, int source, Object flingBlock) {
        return ((Function1) flingBlock).invoke(velocity);
    }
}
