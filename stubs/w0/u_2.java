// Stand-in for androidx.compose.ui.graphics.Brush (renamed w0.u_2): its colours.
package w0;

public class u_2 {
    public final java.util.List<o_2> colors;

    public u_2(java.util.List<o_2> colors) {
        this.colors = colors;
    }
}
