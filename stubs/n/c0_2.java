// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (renamed n.c0_2): an animation repeated for
// ever; one run's duration.
package n;

public final class c0_2 extends j_2 {
    public c0_2(int durationMillis) {
        super(durationMillis);
    }
}
