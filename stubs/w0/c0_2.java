// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed w0.c0_2): a sets alpha, f scaleX, i scaleY,
// m translationX, k shape, d clip; as
// GraphicsLayerScope it also has translationY, transformOrigin and the density.
package w0;

public final class c0_2 implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public Object shape;
    public boolean clip;
    public float translationX;
    public float rotationZ;
    public float translationY;
    public androidx.compose.ui.graphics.TransformOrigin transformOrigin =
            new androidx.compose.ui.graphics.TransformOrigin(0.5f, 0.5f);
    public float density = 1f;

    @Override public float getScaleX() { return scaleX; }
    @Override public void setScaleX(float value) { scaleX = value; }
    @Override public float getScaleY() { return scaleY; }
    @Override public void setScaleY(float value) { scaleY = value; }
    @Override public float getAlpha() { return alpha; }
    @Override public void setAlpha(float value) { alpha = value; }
    @Override public float getTranslationY() { return translationY; }
    @Override public void setTranslationY(float value) { translationY = value; }
    @Override public androidx.compose.ui.graphics.TransformOrigin getTransformOrigin() { return transformOrigin; }
    @Override public void setTransformOrigin(androidx.compose.ui.graphics.TransformOrigin value) { transformOrigin = value; }
    /**
     * Density stays 1 because nothing here sets it, whereas Compose's layer scope reports the
     * density of the layout it draws for.
     */
    @Override public float getDensity() { return density; }

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void i(float scaleY) {
        this.scaleY = scaleY;
    }

    public void m(float translationX) {
        this.translationX = translationX;
    }

    public void k(Object shape) {
        this.shape = shape;
    }

    public void d(boolean clip) {
        this.clip = clip;
    }
}
