// Stand-in for androidx.compose.animation.core.AnimationSpecKt (renamed n.d_2): p is tween(duration, easing).
package n;

public final class d_2 {
    private d_2() {
    }

    public static j_2 p(int durationMillis, int mask, Object easing) {
        return new j_2(durationMillis);
    }
}
