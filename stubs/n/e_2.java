// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState (renamed n.e_2.a). There is
// no frame clock here, so the animation is at its target as soon as it is composed.
package n;

public final class e_2 {
    private e_2() {
    }

    public static app.coroutines.e3_2 a(float target, j_2 spec, String label, d0.u_2 composer, int changed,
            int defaults) {
        return d0.b_2.u(target, composer);
    }
}
