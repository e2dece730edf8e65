// Stand-in for the part of androidx.wear.compose.material3.ColorScheme (j6.l_2) that ProgressIndicatorDefaults
// caches on it (renamed app.indicator.ColorPalette): the default progress indicator colours once built.
package app.indicator;

public class ColorPalette {
    public IndicatorColors indicatorColors;
}
