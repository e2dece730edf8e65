// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed u1.k_2): a is clearAndSetSemantics(block);
// the block writes to the node's semantics (composehost.NodeSemantics: role, click label and action, ...).
package u1;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static p0.m_2 a(p0.m_2 modifier, Function1 block) {
        return modifier.c(node -> block.invoke(new composehost.NodeSemantics(node)));
    }
}
