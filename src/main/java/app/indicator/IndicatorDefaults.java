/*
 * Holds the indicator's fixed dimensions: a size of 24 and a stroke width of 3.
 */
package app.indicator;

public abstract class IndicatorDefaults {
    public static final float indicatorSize;
    public static final float strokeWidth;

    static {
        float baseSize = IndicatorTokens.baseSize;
        indicatorSize = 24F;
        strokeWidth = 3F;
    }
}
