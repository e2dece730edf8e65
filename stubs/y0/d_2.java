// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed y0.d_2): records what it is asked to draw
// (one line per call) for a size and density. O drawRect(color), C drawCircle(color), L drawRect(brush), K drawCircle(brush), H
// drawArc(color), c() size, M() centre, j0(px) dp, x() its draw context
// (v6.c_2, a canvas that records text), s(dp) px, l0(size, offset) the size less an offset.
package y0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final long size;
    public final float density;
    public final List<String> drawn = new ArrayList<>();
    private v6.c_2 drawContext;

    public d_2(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public v6.c_2 x() {
        if (drawContext == null) drawContext = new v6.c_2(new w0.n_2(new composehost.TextCanvas(drawn)), size);
        return drawContext;
    }

    /** toDp of pixels */
    public float j0(float px) {
        return px / density;
    }

    /** center */
    public long M() {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2, h = Float.intBitsToFloat((int) size) / 2;
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }

    public long c() {
        return size;
    }

    public float s(float dp) {
        return dp * density;
    }

    public static void O(d_2 scope, long color, long topLeft, int mask) {
        scope.drawn.add("rect " + new w0.o_2(color));
    }

    public static void C(d_2 scope, long color, float radius, long center, int mask) {
        scope.drawn.add("circle " + new w0.o_2(color));
    }

    public static long l0(long size, long offset) {
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public void K(float radius, long center, w0.l_2 brush) {
        drawn.add("circle r=" + radius);
    }

    public void L(w0.u_2 brush, long topLeft, long size, float alpha, f_2 style) {
        drawn.add("rect brush alpha=" + alpha);
    }

    public void H(long color, float startAngle, float sweepAngle, long topLeft, long size, f_2 style) {
        drawn.add("arc " + new w0.o_2(color) + " from " + startAngle + " sweep " + sweepAngle);
    }
}
