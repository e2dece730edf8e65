// Stand-in for androidx.compose.ui.graphics.Canvas (renamed w0.n_2): the Android canvas it draws on; l save, i
// restore, g translate, e rotate (degrees).
package w0;

public final class n_2 {
    public final android.graphics.Canvas nativeCanvas;

    public n_2(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void l() {
        nativeCanvas.save();
    }

    public void i() {
        nativeCanvas.restore();
    }

    public void g(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    public void e(float degrees) {
        nativeCanvas.rotate(degrees);
    }
}
