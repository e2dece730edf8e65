// Stand-in for androidx.wear.compose.material3.ColorSchemeKt (renamed app.indicator.ColorPalettes): localPalette is
// LocalColorScheme (j6.g_2.colorScheme), colorFor(scheme, token) fromToken, withAlpha(color, alpha) copy(alpha).
package app.indicator;

/**
 * Every token but Primary and SurfaceContainer gives onSurface, unlike the library's per-token
 * colour lookup.
 */
public final class ColorPalettes {
    public static final d0.g0_2 localPalette = j6.g_2.colorScheme;

    private ColorPalettes() {
    }

    public static long colorFor(ColorPalette palette, k6.a_2 token) {
        j6.l_2 scheme = (j6.l_2) palette;
        switch (token) {
            case Primary:
                return scheme.primary;
            case SurfaceContainer:
                return scheme.surfaceContainer;
            default:
                return scheme.onSurface;
        }
    }

    public static long withAlpha(long color, float alpha) {
        return w0.o_2.b(color, alpha);
    }
}
