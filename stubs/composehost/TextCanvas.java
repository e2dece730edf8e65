// In place of pixels: an Android canvas that records the text drawn on it ("text on path: ..." for text along a
// path) in its draw scope's list.
package composehost;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.List;

public final class TextCanvas extends Canvas {
    private final List<String> drawn;

    public TextCanvas(List<String> drawn) {
        this.drawn = drawn;
    }

    @Override
    public void drawTextOnPath(String text, Path path, float hOffset, float vOffset, Paint paint) {
        drawn.add("text on path: " + text);
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        drawn.add("text: " + text);
    }
}
