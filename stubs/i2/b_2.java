// Stand-in for androidx.compose.ui.unit.ConstraintsKt (renamed i2.b_2): a(minWidth, maxWidth, minHeight, maxHeight)
// packs Constraints (the stand-in keeps the maximums).
package i2;

public final class b_2 {
    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(maxWidth, maxHeight);
    }
}
