// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (renamed b_2): a the density, b the constraints.
package androidx.compose.foundation.layout;

public final class b_2 {
    public final i2.c_2 a;
    public final long b;

    public b_2(i2.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
