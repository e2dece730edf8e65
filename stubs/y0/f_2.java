// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed y0.f_2): b is Fill.
package y0;

public class f_2 {
    public static final f_2 b = new f_2();
}
