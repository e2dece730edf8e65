// Stand-in for androidx.compose.foundation.OverscrollEffect's Java face (renamed overscroll.ScrollBridge):
// applyToFling hands the whole velocity to the fling block.
package overscroll;

public final class ScrollBridge {
    public Object applyToFling(long velocity, int source, Object flingBlock) {
        return ((j8.c_2) flingBlock).b(velocity);
    }
}
