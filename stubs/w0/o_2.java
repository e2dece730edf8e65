// Stand-in for androidx.compose.ui.graphics.Color (renamed w0.o_2): a packed long (sRGB ARGB in the high 32 bits);
// a is the boxed value; b Black, c White, f Transparent; b(color, alpha) copy, d(color) alpha, c(x, y) equals.
package w0;

public final class o_2 {
    public static final long b = b0_2.c(0xFF000000L);
    public static final long c = b0_2.c(0xFFFFFFFFL);
    public static final long f = b0_2.c(0x00000000L);

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return b0_2.c(((long) a << 24) | (b0_2.p(color) & 0xFFFFFFL));
    }

    /** alpha */
    public static float d(long color) {
        return ((b0_2.p(color) >>> 24) & 0xFF) / 255f;
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("#%08X", b0_2.p(a));
    }
}
