// Stand-in for androidx.compose.ui.unit.TextUnit (renamed i2.o_2): c(unit) its value, b(unit) its type,
// a(x, y) equals; b the types (Unspecified, Sp, Em).
package i2;

public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(0x1_0000_0000L), new p_2(0x2_0000_0000L)};

    private o_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF_0000_0000L;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
