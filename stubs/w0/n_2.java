// Stand-in for androidx.compose.ui.graphics.Canvas (renamed w0.n_2): the Android canvas it draws on.
package w0;

public final class n_2 {
    public final android.graphics.Canvas nativeCanvas;

    public n_2(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
