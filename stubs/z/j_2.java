// Stand-in for foundation's link interaction state (renamed z.j_2): b holds the focused (1), hovered (2) and pressed (4) bits.
package z;

public final class j_2 {
    public final app.coroutines.l1_2 b = new app.coroutines.l1_2(0);
}
