// Stand-in for androidx.compose.ui.unit.TextUnit (renamed i2.o_2): c(unit) its value.
package i2;

public final class o_2 {
    private o_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
