// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed t.f0_2).
package t;

public final class f0_2 extends l1.c0_2 {
    public f0_2() {
        super("Row");
    }
}
