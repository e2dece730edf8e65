// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed t.q_2): a is columnMeasurePolicy.
package t;

public final class q_2 {
    private static final s_2 COLUMN = new s_2();

    private q_2() {
    }

    public static s_2 a(b_2 verticalArrangement, p0.c_2 horizontalAlignment, d0.u_2 composer, int changed) {
        return COLUMN;
    }
}
