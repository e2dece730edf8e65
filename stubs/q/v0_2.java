// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (renamed q.v0_2): c scrolls a scope by a delta
// and returns what it consumed.
package q;

public final class v0_2 {
    public float c(q1 scope, float delta) {
        return scope.scrollBy(delta);
    }
}
