// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed b7.a_2): y(int) and x(double) are n.sp, packed as TextUnit.
package b7;

public final class a_2 {
    private static final long SP = 0x1_0000_0000L;

    private a_2() {
    }

    public static long y(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long x(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
