/*
 * Draws a two-part ring into the draw scope it receives: an indicator arc whose length comes from
 * one animated fraction, and a track arc over the rest of the circle. Two animated angles turn the
 * whole ring. invoke reads the three states on every call, so each drawing uses their current
 * values.
 */
package app.indicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcDrawer implements Function1 {
    public final app.coroutines.e3_2 rotation;
    public final float trimStart;
    public final float trimEnd;
    public final app.coroutines.e3_2 startAngleState;
    public final app.coroutines.e3_2 sweepState;
    public final IndicatorColors colors;

    public ArcDrawer(n.d0_2 rotation, float trimStart, float trimEnd, n.d0_2 startAngleState, n.d0_2 sweepState, IndicatorColors colors) {
        this.rotation = rotation;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.startAngleState = startAngleState;
        this.sweepState = sweepState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        IndicatorColors colors = this.colors;
        y0.d_2 drawScope = (y0.d_2) obj;
        // The state stored as rotation holds a fraction of a turn: 0.8 gives a 288-degree
        // indicator and a 72-degree track.
        float sweep = ((Number) this.rotation.getValue()).floatValue() * 360.0f;
        float trimStart = this.trimStart;
        float trimEnd = this.trimEnd;
        // Angle covered by the gap on a circle whose diameter is the smaller canvas side.
        float gapAngle = (trimStart + trimEnd) / (float) (drawScope.j0(Math.min(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)), Float.intBitsToFloat((int) (drawScope.c() >> 32)))) * 3.141592653589793d) * 360.0f;
        float startAngle = ((Number) this.startAngleState.getValue()).floatValue() + 270.0f;
        // The turn applied is 270 plus both state values, so zero in each leaves a turn of 270
        // degrees.
        float rotationAngle = ((Number) this.sweepState.getValue()).floatValue() + startAngle;
        long center = drawScope.M();
        v6.c_2 drawContext = drawScope.x();
        long previousSize = drawContext.e();
        drawContext.a().l();
        try {
            w0.n_2 transform = ((v6.c_2) drawContext.a.h).a();
            // transform.e(rotationAngle) sits between g calls with center and with its negation,
            // so the angle is applied around center.
            transform.g(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)));
            transform.e(rotationAngle);
            transform.g(-Float.intBitsToFloat((int) (center >> 32)), -Float.intBitsToFloat((int) (center & 4294967295L)));
            // The track starts where the indicator ends, and its gap is capped at sweep, so a
            // zero-length indicator gives the track no gap.
            ArcPainter.drawArc(drawScope, sweep, 360.0f - sweep, Math.min(sweep, gapAngle), colors.trackColor, drawScope.s(trimEnd));
            ArcPainter.drawArc(drawScope, 0.0f, sweep, gapAngle, colors.indicatorColor, drawScope.s(trimEnd));
            drawContext.a().i();
            drawContext.n(previousSize);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            drawContext.a().i();
            drawContext.n(previousSize);
            throw th;
        }
    }
}
