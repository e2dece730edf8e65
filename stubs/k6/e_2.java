// Stand-in for androidx.wear.compose.material3.tokens.ShapeTokens (renamed k6.e_2): the corner shapes
// a CornerExtraLarge 36dp, b CornerExtraSmall 4dp, c CornerLarge 26dp, d CornerMedium 18dp, e CornerSmall 8dp.
package k6;

public final class e_2 {
    public static final y.d_2 a = new y.d_2(36);
    public static final y.d_2 b = new y.d_2(4);
    public static final y.d_2 c = new y.d_2(26);
    public static final y.d_2 d = new y.d_2(18);
    public static final y.d_2 e = new y.d_2(8);

    private e_2() {
    }
}
