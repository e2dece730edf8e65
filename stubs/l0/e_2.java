// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed l0.e_2): d is rememberComposableLambda.
package l0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 d(int key, Object block, d0.u_2 composer) {
        Object remembered = composer.K();
        if (remembered == d0.n_2.a) {
            remembered = new d_2(key, true, block);
            composer.g0(remembered);
        } else {
            ((d_2) remembered).update(block);
        }
        return (d_2) remembered;
    }
}
