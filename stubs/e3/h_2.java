// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (renamed e3.h_2): a is LocalLifecycleOwner; the host provides it.
package e3;

public final class h_2 {
    public static final d0.g0_2 a = new d0.g0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private h_2() {
    }
}
