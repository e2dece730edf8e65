// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed u1.k_2): a semantics(properties) modifier
// whose block writes onto the node it is set on.
package u1;

public final class k_2 {
    private k_2() {
    }

    /** semantics(mergeDescendants = false, properties) */
    public static p0.m_2 a(p0.m_2 modifier, j8.c_2 properties) {
        return modifier.c(node -> properties.b(new composehost.NodeSemantics(node)));
    }
}
