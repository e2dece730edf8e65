// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed b7.a_2): y(int) and x(double) are n.sp, packed as TextUnit;
// C(unitType, value) packs one; J(byte)
// names a curved text warp offset; e is Image(bitmap, modifier) (R8 merged it here), a node saying it shows a bitmap.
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

    /** CurvedTextStyle.WarpOffset.toString */
    public static String J(byte warpOffset) {
        return "WarpOffset(" + warpOffset + ")";
    }

    public static long C(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void e(w0.e_2 bitmap, p0.m_2 modifier, d0.u_2 composer, int changed) {
        composer.X(-1396260732);
        composehost.Emit.begin(composer, "Image", modifier).flags.add(
                "bitmap " + bitmap.bitmap.getWidth() + "x" + bitmap.bitmap.getHeight());
        composehost.Emit.end(composer);
        composer.r();
    }
}
