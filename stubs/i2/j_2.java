// Stand-in for androidx.compose.ui.unit.IntOffset (renamed i2.j_2), boxed: x in the high 32 bits, y in the low.
package i2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
