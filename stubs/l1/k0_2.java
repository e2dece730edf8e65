// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed l1.k0_2): k places a placeable at an offset.
package l1;

public class k0_2 {
    public static void k(k0_2 scope, l0_2 placeable, long offset) {
        placeable.placedAt = offset;
    }
}
