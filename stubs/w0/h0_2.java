// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed w0.h0_2): a brush of one colour.
package w0;

public final class h0_2 extends u_2 {
    public final long color;

    public h0_2(long color) {
        super(java.util.List.of(new o_2(color)));
        this.color = color;
    }
}
