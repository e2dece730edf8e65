// Stand-in for androidx.compose.ui.unit.Constraints (renamed i2.a_2), packed: max width in the high 32 bits, max
// height in the low 32, Integer.MAX_VALUE for unbounded. d/c hasBoundedWidth/Height, h/g maxWidth/Height.
package i2;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xFFFFFFFFL;
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
