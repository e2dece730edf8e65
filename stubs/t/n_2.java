// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed t.n_2): a(alignment) is align, b() matchParentSize.
package t;

public final class n_2 {
    public static final n_2 INSTANCE = new n_2();

    private n_2() {
    }

    public p0.m_2 a(p0.e_2 alignment) {
        return node -> { };
    }

    public p0.m_2 b() {
        return node -> { };
    }
}
