// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed l1.k0_2): k places a placeable at an offset, i at x and y;
// F roundToPx.
package l1;

public class k0_2 {
    public float density = 1F;

    public int F(float dp) {
        return Math.round(dp * density);
    }

    public static void i(k0_2 scope, l0_2 placeable, int x, int y) {
        placeable.placedAt = (long) x << 32 | y & 0xFFFFFFFFL;
    }

    public static void k(k0_2 scope, l0_2 placeable, long offset) {
        placeable.placedAt = offset;
    }
}
