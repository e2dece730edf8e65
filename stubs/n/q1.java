// Stand-in for androidx.compose.animation.core.Transition (renamed n.q1): start time g, transition state a, target
// d, current state; n(nanos) sets the play time, h(nanos, scaleZero) a frame that ends at the target.
package n;

public final class q1 {
    public final androidx.compose.animation.core.MutableTransitionState a =
            new androidx.compose.animation.core.MutableTransitionState();
    public final app.coroutines.m1_2 g = new app.coroutines.m1_2(Long.MIN_VALUE);
    public final app.coroutines.f1_2 d;
    public final app.coroutines.f1_2 current;
    public boolean seeking;
    public long playTimeNanos;

    public q1(Object initialState) {
        this.d = new app.coroutines.f1_2(initialState);
        this.current = new app.coroutines.f1_2(initialState);
    }

    public boolean g() {
        return seeking;
    }

    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void h(long playTimeNanos, boolean scaleZero) {
        current.setValue(d.getValue());
        a.a.setValue(Boolean.FALSE);
    }
}
