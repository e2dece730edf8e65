// Stand-in for androidx.compose.ui.layout.Measurable (renamed l1.b0_2): e(constraints) measures to the largest size
// the constraints allow (there is no content to size by).
package l1;

public class b0_2 {
    public l0_2 e(long constraints) {
        l0_2 placeable = new l0_2();
        placeable.h = i2.a_2.d(constraints) ? i2.a_2.h(constraints) : 0;
        placeable.i = i2.a_2.c(constraints) ? i2.a_2.g(constraints) : 0;
        return placeable;
    }
}
