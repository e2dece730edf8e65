// Stand-in for androidx.compose.animation.core.InfiniteTransition (renamed n.f0_2): started when remembered; c, a, b, d
// are what its frame loop (app.player.ui.PlayerContent kind 1) reads and writes.
package n;

public final class f0_2 {
    public final long startedAt = android.os.SystemClock.uptimeMillis();
    /** startTimeNanos, the animations, refreshChildNeeded and isRunning. */
    public long c = Long.MIN_VALUE;
    public final f0.e_2 a = new f0.e_2();
    public final app.coroutines.f1_2 b = new app.coroutines.f1_2(Boolean.FALSE);
    public final app.coroutines.f1_2 d = new app.coroutines.f1_2(Boolean.TRUE);
}
