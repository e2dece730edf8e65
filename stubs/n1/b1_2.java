// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed n1.b1_2): its bounds in its own space.
package n1;

public interface b1_2 {
    v0.b_2 bounds();
}
