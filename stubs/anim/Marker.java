package anim;

import android.graphics.Canvas;
import android.text.TextPaint;

// Stand-in for Wear Compose foundation's curved-text painter (anim.Marker; app.ui.ArcTextPainter is its
// other name, update and drawText hand on): lays out and draws text along an arc.
public interface Marker extends app.ui.ArcTextPainter {
    @Override
    default void update(long center, float radius, boolean clockwise, float sweepDegrees, float startAngle,
            String text, TextPaint paint, float baselineShift) {
        addArcToPath(center, radius, clockwise, sweepDegrees, startAngle, text, paint, baselineShift);
    }

    @Override
    default void drawText(Canvas canvas, String text, TextPaint paint) {
        drawTextOnPath(canvas, text, paint);
    }

    void drawTextOnPath(Canvas canvas, String text, TextPaint paint);

    void addArcToPath(long center, float radius, boolean clockwise, float sweep, float rotation, String text, TextPaint paint, float width);
}
