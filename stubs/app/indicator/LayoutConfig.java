// Stand-in for the configuration Wear Material3's ScrollIndicator adapter keeps (renamed app.indicator.LayoutConfig):
// the indicator's length as a fraction of the viewport.
package app.indicator;

public final class LayoutConfig {
    public final float lengthFraction;

    public LayoutConfig(float lengthFraction) {
        this.lengthFraction = lengthFraction;
    }
}
