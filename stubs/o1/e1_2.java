// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed o1.e1_2): h is LocalDensity,
// LocalFontFamilyResolver the font family resolver (app.font.FontLoader); the host provides both.
package o1;

public final class e1_2 {
    public static final d0.g0_2 h = new d0.g0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    public static final d0.g0_2 LocalFontFamilyResolver = new d0.g0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });

    private e1_2() {
    }
}
