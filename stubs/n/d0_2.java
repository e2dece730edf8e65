// Stand-in for InfiniteTransition.TransitionAnimationState (renamed n.d0_2): a float animating from initial to
// target over the spec's duration and starting again; without a frame clock it is read at the current uptime.
package n;

public final class d0_2 implements app.coroutines.e3_2 {
    public final f0_2 transition;
    public final float initial;
    public final float target;
    public final int durationMillis;
    /** needsReset m, isFinished l, playTimeNanosOffset n, value j, animation k, the transition o. */
    public boolean m = true;
    public boolean l;
    public long n;
    public final app.coroutines.f1_2 j;
    public final androidx.compose.animation.core.TargetBasedAnimation k;
    public final f0_2 o;

    public d0_2(f0_2 transition, float initial, float target, int durationMillis) {
        this.transition = transition;
        this.initial = initial;
        this.target = target;
        this.durationMillis = durationMillis;
        this.j = new app.coroutines.f1_2(initial);
        this.k = new androidx.compose.animation.core.TargetBasedAnimation(initial, target, durationMillis);
        this.o = transition;
        transition.a.add(this);
    }

    @Override
    public Object getValue() {
        long elapsed = android.os.SystemClock.uptimeMillis() - transition.startedAt;
        float fraction = durationMillis <= 0 ? 1f : (elapsed % durationMillis) / (float) durationMillis;
        return initial + (target - initial) * fraction;
    }
}
