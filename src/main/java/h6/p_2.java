package h6;

import app.coroutines.e3_2;

/** Draw block of the volume arc: a faint track on the right edge and the level over it, inset from the rim. */
public final class p_2 implements j8.c_2 {
    public static final float START = -40.0F;
    public static final float SWEEP = 80.0F;

    public final float inset;
    public final e3_2 level;

    public p_2(float inset, e3_2 level) {
        this.inset = inset;
        this.level = level;
    }

    @Override
    public final Object b(Object o) {
        y0.d_2 drawScope = (y0.d_2) o;
        float stroke = drawScope.s(4);
        float edge = drawScope.s(this.inset) + stroke / 2.0F;
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - 2 * edge;
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - 2 * edge;
        long topLeft = (long) Float.floatToRawIntBits(edge) << 32 | Float.floatToRawIntBits(edge) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        y0.g_2 round = new y0.g_2(stroke, 0.0F, 1, 0, 26);
        drawScope.H(w0.o_2.b(w0.o_2.c, 0.22F), START, SWEEP, topLeft, size, round);
        float fraction = d6.a_2.n(((Number) this.level.getValue()).floatValue(), 0.0F, 1.0F);
        // The level grows upwards from the bottom of the arc.
        drawScope.H(w0.o_2.c, START + SWEEP * (1.0F - fraction), SWEEP * fraction, topLeft, size, round);
        return x7.n_2.a;
    }
}
