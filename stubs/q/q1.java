// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed q.q1).
package q;

public interface q1 extends androidx.compose.foundation.gestures.ScrollScope {
}
