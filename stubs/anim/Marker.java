package anim;

import android.graphics.Canvas;
import android.text.TextPaint;

// Stand-in for Wear Compose foundation's curved-text painter (anim.Marker): lays out and draws text along an arc.
public interface Marker {
    void drawTextOnPath(Canvas canvas, String text, TextPaint paint);

    void addArcToPath(long center, float radius, boolean clockwise, float sweep, float rotation, String text, TextPaint paint, float width);
}
