// Stand-in for androidx.compose.ui.Modifier.Companion (renamed p0.j_2): a is the empty modifier.
package p0;

public final class j_2 implements m_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public void apply(composehost.Node node) {
    }

    @Override
    public m_2 c(m_2 other) {
        return other;
    }
}
