// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed d0.n0_2).
package d0;

public final class n0_2 {
    public static final n0_2 INSTANCE = new n0_2();

    private n0_2() {
    }
}
