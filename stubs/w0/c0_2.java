// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed w0.c0_2): a sets alpha, f scaleX, i scaleY,
// k shape, d clip.
package w0;

public final class c0_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public Object shape;
    public boolean clip;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void i(float scaleY) {
        this.scaleY = scaleY;
    }

    public void k(Object shape) {
        this.shape = shape;
    }

    public void d(boolean clip) {
        this.clip = clip;
    }
}
