// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed t.g0_2): a is the instance, a(scope) weight(1f).
package t;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }

    public static p0.m_2 a(g0_2 scope) {
        return node -> { };
    }
}
