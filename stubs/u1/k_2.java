// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed u1.k_2): a is clearAndSetSemantics(block);
// the block writes to the node's semantics (composehost.NodeSemantics: role, click label and action, ...).
package u1;

public final class k_2 {
    private k_2() {
    }

    public static p0.m_2 a(p0.m_2 modifier, j8.c_2 block) {
        return modifier.c(node -> block.b(new composehost.NodeSemantics(node)));
    }
}
