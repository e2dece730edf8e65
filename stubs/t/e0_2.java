// Stand-in for androidx.compose.foundation.layout.RowKt (renamed t.e0_2): a is rowMeasurePolicy.
package t;

public final class e0_2 {
    private static final f0_2 ROW = new f0_2();

    private e0_2() {
    }

    public static f0_2 a(b_2 horizontalArrangement, p0.d_2 verticalAlignment, d0.u_2 composer, int changed) {
        return ROW;
    }
}
