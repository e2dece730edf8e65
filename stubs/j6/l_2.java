// Stand-in for androidx.wear.compose.material3.ColorScheme (renamed j6.l_2) with the seven colours the app sets
// (primary, onPrimary, surfaceContainer, onSurface, onSurfaceVariant, background, onBackground);
// as app.indicator.ColorPalette it caches its progress indicator colours.
package j6;

public final class l_2 extends app.indicator.ColorPalette {
    public final long primary;
    public final long onPrimary;
    public final long surfaceContainer;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long background;
    public final long onBackground;

    public l_2(long primary, long onPrimary, long surfaceContainer, long onSurface, long onSurfaceVariant,
            long background, long onBackground, int defaults) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surfaceContainer = surfaceContainer;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.background = background;
        this.onBackground = onBackground;
    }
}
