// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (renamed v6.c_2): a() its canvas, e()/n(size) its
// size; a its transform (x4.d_2), which acts on this context's canvas.
package v6;

public final class c_2 {
    public final x4.d_2 a = new x4.d_2(this);
    private final w0.n_2 canvas;
    private long size;

    public c_2(w0.n_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public w0.n_2 a() {
        return canvas;
    }

    public long e() {
        return size;
    }

    public void n(long size) {
        this.size = size;
    }
}
