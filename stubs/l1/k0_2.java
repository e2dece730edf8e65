// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed l1.k0_2): k places a placeable at an offset, i at x and y;
// F roundToPx (also by that name); place, placeRelative and placeWithLayer (with its layer block, run on a layer
// scope) at x and y.
package l1;

import kotlin.jvm.functions.Function1;

public class k0_2 {
    public float density = 1F;

    public int F(float dp) {
        return Math.round(dp * density);
    }

    public int roundToPx(float dp) {
        return F(dp);
    }

    public static void place(k0_2 scope, l0_2 placeable, int x, int y) {
        i(scope, placeable, x, y);
    }

    public static void placeRelative(k0_2 scope, l0_2 placeable, int x, int y) {
        i(scope, placeable, x, y);
    }

    public static void placeWithLayer(k0_2 scope, l0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        i(scope, placeable, x, y);
        if (layerBlock != null) layerBlock.invoke(new w0.c0_2());
    }

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask) */
    public static void o(k0_2 scope, l0_2 placeable, int x, int y, Function1 layerBlock, int mask) {
        placeWithLayer(scope, placeable, x, y, layerBlock, mask);
    }

    public static void i(k0_2 scope, l0_2 placeable, int x, int y) {
        placeable.placedAt = (long) x << 32 | y & 0xFFFFFFFFL;
    }

    public static void k(k0_2 scope, l0_2 placeable, long offset) {
        placeable.placedAt = offset;
    }
}
