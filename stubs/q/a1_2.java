// Stand-in for androidx.compose.foundation.gestures.ScrollScope as Java calls it (renamed q.a1_2): a(pixels) is
// scrollBy.
package q;

public interface a1_2 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
