// Stand-in for androidx.compose.ui.geometry.Offset (renamed v0.a_2), boxed: x in the high 32 bits, y in the low.
package v0;

public final class a_2 {
    public final long a_3;

    public a_2(long packed) {
        this.a_3 = packed;
    }
}
