// Stand-in for Wear Material3's drawIndicatorSegment (renamed app.indicator.ArcPainter.drawArc): an arc segment from
// startAngle over sweep (degrees) less the gap, in the brush, with a round stroke of the given width.
package app.indicator;

public final class ArcPainter {
    private ArcPainter() {
    }

    public static void drawArc(y0.d_2 drawScope, float startAngle, float sweep, float gapSweep, w0.h0_2 brush,
            float strokeWidth) {
        float drawn = Math.max(0F, sweep - gapSweep);
        drawScope.drawn.add(String.format(java.util.Locale.ROOT, "arc %s from %.0f sweep %.0f stroke %.0f",
                new w0.o_2(brush.color), startAngle + gapSweep / 2, drawn, strokeWidth));
    }
}
