// Stand-in for androidx.compose.ui.graphics.RadialGradient (renamed w0.l_2): a brush around a centre.
package w0;

public final class l_2 extends u_2 {
    public final long center;
    public final float radius;

    public l_2(java.util.List<o_2> colors, long center, float radius) {
        super(colors);
        this.center = center;
        this.radius = radius;
    }
}
