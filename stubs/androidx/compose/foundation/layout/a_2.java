// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed a_2): a is the instance, a(alignment) align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public p0.m_2 a(p0.e_2 alignment) {
        return p0.j_2.a;
    }
}
