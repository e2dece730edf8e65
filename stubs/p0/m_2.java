// Stand-in for androidx.compose.ui.Modifier (renamed p0.m_2): a chain of elements, each of which sets what it
// carries (colour, alpha, handlers, semantics) on the node it is set on.
package p0;

public interface m_2 {
    /** Sets this element (or chain) on the node. */
    void apply(composehost.Node node);

    /** then(other) */
    default m_2 c(m_2 other) {
        if (other == j_2.a) return this;
        m_2 self = this;
        return node -> {
            self.apply(node);
            other.apply(node);
        };
    }
}
