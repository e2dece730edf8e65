// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (renamed l1.z0_2).
package l1;

public final class z0_2 {
}
