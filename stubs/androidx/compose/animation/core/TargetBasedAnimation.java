// Stand-in for androidx.compose.animation.core.TargetBasedAnimation: a float going linearly from its initial value
// to c over a duration; b(nanos) its value, g(nanos) whether it is finished.
package androidx.compose.animation.core;

public final class TargetBasedAnimation {
    public final float initial;
    public final Object c;
    public final long durationNanos;

    public TargetBasedAnimation(float initial, float target, int durationMillis) {
        this.initial = initial;
        this.c = target;
        this.durationNanos = durationMillis * 1_000_000L;
    }

    public Object b(long playTimeNanos) {
        if (g(playTimeNanos)) return c;
        return initial + ((Float) c - initial) * playTimeNanos / (float) durationNanos;
    }

    public boolean g(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
