// Stand-in for the easing Wear Material3's scroll indicator reads (renamed app.indicator.IndicatorEasing): standard,
// the linear easing token.
package app.indicator;

public final class IndicatorEasing {
    public static final n.s_2 standard = k6.c_2.a;

    private IndicatorEasing() {
    }
}
