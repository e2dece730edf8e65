// Stand-in for R8-merged UI helpers (renamed d6.a_2): J materializeModifier, K painterResource, M
// rememberScalingLazyListState, n coerceIn(float), H lerp(float), R until(int, int), p coerceIn(long).
package d6;

public final class a_2 {
    private a_2() {
    }

    public static p0.m_2 J(d0.u_2 composer, p0.m_2 modifier) {
        return modifier;
    }

    public static a1.b_2 K(int resId, int changed, d0.u_2 composer) {
        return new a1.b_2(resId);
    }

    /** rememberScalingLazyListState() with its defaults (centre item 1, offset 0). */
    public static h6.z_2 M(int changed, int defaults, d0.u_2 composer) {
        Object remembered = composer.K();
        if (remembered == d0.n_2.a) {
            remembered = new h6.z_2(1, 0);
            composer.g0(remembered);
        }
        return (h6.z_2) remembered;
    }

    public static kotlin.ranges.IntRange R(int from, int until) {
        return kotlin.ranges.RangesKt.until(from, until);
    }

    /** lerp(start, stop, fraction) */
    public static float H(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static float n(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long p(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
