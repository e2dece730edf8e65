// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (its R8 name is not seen): a() its canvas.
package y0;

public final class DrawContext {
    private final w0.n_2 canvas;

    public DrawContext(w0.n_2 canvas) {
        this.canvas = canvas;
    }

    public w0.n_2 a() {
        return canvas;
    }
}
