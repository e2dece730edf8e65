// Stand-in for androidx.compose.ui.text.LinkAnnotation (renamed x1.m_2): a() its styles.
package x1;

public final class m_2 {
    private final h0_2 styles;

    public m_2(h0_2 styles) {
        this.styles = styles;
    }

    public h0_2 a() {
        return styles;
    }
}
