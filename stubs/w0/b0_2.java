// Stand-in for androidx.compose.ui.graphics.ColorKt (renamed w0.b0_2): c(long) and b(int) make a Color from ARGB, p(color) is toArgb.
package w0;

public final class b0_2 {
    private b0_2() {
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }

    public static int p(long color) {
        return (int) (color >>> 32);
    }
}
