// Stand-in for the Wear Material3 circular progress indicator tokens (renamed app.indicator.IndicatorTokens).
package app.indicator;

public final class IndicatorTokens {
    /** Indeterminate circular indicator diameter, dp. */
    public static final float baseSize = 24f;

    private IndicatorTokens() {
    }
}
