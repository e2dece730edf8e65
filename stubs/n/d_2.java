// Stand-in for androidx.compose.animation.core.AnimationSpecKt and InfiniteTransitionKt (renamed n.d_2): o spring, p tween(duration,
// easing), m infiniteRepeatable(animation), n rememberInfiniteTransition, f animateFloat(target, spec) from 0, l the
// duration scale of a coroutine context (1: there is no MotionDurationScale here).
package n;

public final class d_2 {
    private d_2() {
    }

    public static j_2 p(int durationMillis, int mask, Object easing) {
        return new j_2(durationMillis);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 0 takes the default damping (1). */
    public static b1_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new b1_2((mask & 1) != 0 ? 1F : dampingRatio, (mask & 2) != 0 ? 1500F : stiffness);
    }

    public static c0_2 m(j_2 animation, long initialStartOffset, int mask) {
        return new c0_2(animation.durationMillis);
    }

    public static f0_2 n(int changed, d0.u_2 composer) {
        Object remembered = composer.K();
        if (remembered == d0.n_2.a) {
            remembered = new f0_2();
            composer.g0(remembered);
        }
        return (f0_2) remembered;
    }

    public static float l(Object context) {
        return 1F;
    }

    public static d0_2 f(f0_2 transition, float target, j_2 spec, d0.u_2 composer, int changed, int defaults) {
        return new d0_2(transition, 0f, target, spec.durationMillis);
    }
}
