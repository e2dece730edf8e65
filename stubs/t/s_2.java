// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed t.s_2).
package t;

public final class s_2 extends l1.c0_2 {
    public s_2() {
        super("Column");
    }
}
