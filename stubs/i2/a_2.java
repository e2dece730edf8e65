// Stand-in for androidx.compose.ui.unit.Constraints (renamed i2.a_2), packed: max width in the high 32 bits, max
// height in the low 32, Integer.MAX_VALUE for unbounded. d/c hasBoundedWidth/Height, h/g maxWidth/Height, i
// minHeight (always 0 here), a copy with new heights; an instance holds one packed value in a.
package i2;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static int i(long constraints) {
        return 0;
    }

    /** copy(minHeight, maxHeight), widths kept. */
    public static long a(long constraints, int unused, int minHeight, int maxHeight, int mask) {
        return pack(h(constraints), maxHeight);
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
