// Stand-in for androidx.wear.compose.material3.ProgressIndicatorColors (renamed app.indicator.IndicatorColors): the
// indicator, track and overflow brushes and their disabled forms.
package app.indicator;

/**
 * Holds six brushes as given: no null checks, copying or choice by enabled state happens here.
 */
public final class IndicatorColors {
    public final w0.h0_2 indicatorColor;
    public final w0.h0_2 trackColor;
    public final w0.h0_2 overflowTrackColor;
    public final w0.h0_2 disabledIndicatorColor;
    public final w0.h0_2 disabledTrackColor;
    public final w0.h0_2 disabledOverflowTrackColor;

    public IndicatorColors(w0.h0_2 indicatorColor, w0.h0_2 trackColor, w0.h0_2 overflowTrackColor,
            w0.h0_2 disabledIndicatorColor, w0.h0_2 disabledTrackColor, w0.h0_2 disabledOverflowTrackColor) {
        this.indicatorColor = indicatorColor;
        this.trackColor = trackColor;
        this.overflowTrackColor = overflowTrackColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.disabledTrackColor = disabledTrackColor;
        this.disabledOverflowTrackColor = disabledOverflowTrackColor;
    }
}
