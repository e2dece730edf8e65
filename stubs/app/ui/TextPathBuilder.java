// Stand-in for Wear Compose foundation's API 34 curved-text painter (renamed app.ui.TextPathBuilder): the text's runs
// and their offsets along the arc, kept in path; rebuilt when the text or arc (cacheKey) changes.
package app.ui;

import android.graphics.Canvas;
import android.graphics.Path;
import android.text.TextPaint;
import java.util.ArrayList;

/**
 * Rebuilds only when dirty or when the text or the hashed arc key changes: one-character runs at
 * summed measured offsets, and an arc path whose radius baselineShift moves; drawText uses that
 * path.
 */
public final class TextPathBuilder implements ArcTextPainter {
    public String text;
    public ArrayList<String> runs;
    public ArrayList<Float> offsets;
    public boolean dirty;
    public long cacheKey;
    public Path path;

    @Override
    public void update(long center, float radius, boolean clockwise, float sweepDegrees, float startAngle,
            String text, TextPaint paint, float baselineShift) {
        long key = java.util.Objects.hash(center, radius, clockwise, sweepDegrees, startAngle, baselineShift);
        if (!dirty && key == cacheKey && text.equals(this.text)) return;
        this.text = text;
        cacheKey = key;
        runs.clear();
        offsets.clear();
        float offset = 0F;
        for (int i = 0; i < text.length(); i++) {
            String run = text.substring(i, i + 1);
            runs.add(run);
            offsets.add(offset);
            offset += paint.measureText(run);
        }
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        float r = radius + (clockwise ? baselineShift : -baselineShift);
        float start = android.support.v4.media.session.b_2.O(startAngle);
        path.reset();
        path.addArc(x - r, y - r, x + r, y + r, clockwise ? start : start + sweepDegrees,
                clockwise ? sweepDegrees : -sweepDegrees);
        dirty = false;
    }

    @Override
    public void drawText(Canvas canvas, String text, TextPaint paint) {
        canvas.drawTextOnPath(text, path, 0F, 0F, paint);
    }
}
