// Stand-in for androidx.compose.animation.core.InfiniteTransition (renamed n.f0_2): started when remembered.
package n;

public final class f0_2 {
    public final long startedAt = android.os.SystemClock.uptimeMillis();
}
