// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed o1.e1_2): h is LocalDensity; the host provides it.
package o1;

public final class e1_2 {
    public static final d0.g0_2 h = new d0.g0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private e1_2() {
    }
}
