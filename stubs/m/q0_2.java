// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState (renamed m.q0_2.a); without a
// frame clock the colour is at its target as soon as it is composed.
package m;

public final class q0_2 {
    private q0_2() {
    }

    public static app.coroutines.e3_2 a(long target, n.j_2 spec, String label, d0.u_2 composer) {
        return d0.b_2.u(new w0.o_2(target), composer);
    }
}
