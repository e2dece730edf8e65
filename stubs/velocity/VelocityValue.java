// Stand-in for androidx.compose.ui.geometry.Offset boxed (renamed velocity.VelocityValue): two floats packed in a
// long, x in the high and y in the low 32 bits; scale multiplies both, axis keeps x (1) or y (2).
package velocity;

public final class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long scale(long packed, float factor) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }

    public static long axis(int which, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return which == 1 ? pack(x, 0f) : pack(0f, y);
    }
}
