// Stand-in for Wear Compose foundation's curved-text painter (renamed app.ui.ArcTextPainter; anim.Marker is its
// other name): update lays the text's path along an arc, drawText draws the text on it.
package app.ui;

import android.graphics.Canvas;
import android.text.TextPaint;

public interface ArcTextPainter {
    void update(long center, float radius, boolean clockwise, float sweepDegrees, float startAngle, String text,
            TextPaint paint, float baselineShift);

    void drawText(Canvas canvas, String text, TextPaint paint);
}
