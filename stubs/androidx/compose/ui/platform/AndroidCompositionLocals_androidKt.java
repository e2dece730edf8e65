// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with its R8-renamed fields
// (b is LocalContext, f is LocalView); the host view provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final d0.g0_2 b = new d0.g0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final d0.g0_2 f = new d0.g0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
