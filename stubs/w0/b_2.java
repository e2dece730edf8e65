// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (renamed w0.b_2): a is nativeCanvas.
package w0;

public final class b_2 {
    private b_2() {
    }

    public static android.graphics.Canvas a(n_2 canvas) {
        return canvas.nativeCanvas;
    }
}
