// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed l1.k0_2): places placeables at a
// position (with a layer block), relative to the layout direction, and rounds dp to pixels.
package l1;

public class k0_2 {
    public final float density;
    public final boolean rtl;
    public final int parentWidth;

    public k0_2(float density, boolean rtl, int parentWidth) {
        this.density = density;
        this.rtl = rtl;
        this.parentWidth = parentWidth;
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock, mask) */
    public static void o(k0_2 scope, l0_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.x = x;
        placeable.y = y;
        placeable.layerBlock = layerBlock;
    }

    /** placeWithLayer$default, as FontTaskContinuation names it */
    public static void placeWithLayer(k0_2 scope, l0_2 placeable, int x, int y, Object layerBlock, int mask) {
        o(scope, placeable, x, y, layerBlock, mask);
    }

    /** place(placeable, x, y) */
    public static void place(k0_2 scope, l0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** placeRelative(placeable, x, y): mirrored in a right-to-left layout */
    public static void placeRelative(k0_2 scope, l0_2 placeable, int x, int y) {
        placeable.x = scope.rtl ? scope.parentWidth - placeable.h - x : x;
        placeable.y = y;
    }

    /** roundToPx(dp) */
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
