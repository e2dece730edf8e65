// Stand-in for the part of androidx.compose.foundation.gestures.ScrollableState a fling reads: can it scroll.
package scroll;

public interface ScrollRange {
    boolean canScrollForward();

    boolean canScrollBackward();
}
