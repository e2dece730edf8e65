// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed y.e_2): a CircleShape, a(dp) RoundedCornerShape(dp).
package y;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    public static d_2 a(int radius) {
        return new d_2(radius);
    }
}
