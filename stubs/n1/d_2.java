// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed n1.d_2): the node factory and setters.
package n1;

import composehost.Node;
import kotlin.Unit;

public final class d_2 {
    /** Constructor */
    public static final v_2 b = () -> new Node("Layout");
    /** SetModifier */
    public static final c_2 c = (node, modifier) -> {
        ((Node) node).setModifier((p0.m_2) modifier);
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals */
    public static final c_2 d = (node, locals) -> {
        ((Node) node).locals = locals;
        return Unit.INSTANCE;
    };
    /** SetMeasurePolicy: the policy names the node (Box, Column, Row). */
    public static final c_2 e = (node, policy) -> {
        ((Node) node).measurePolicy = policy;
        ((Node) node).kind = String.valueOf(policy);
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash */
    public static final c_2 f = (node, hash) -> {
        ((Node) node).compositeKey = (Integer) hash;
        return Unit.INSTANCE;
    };

    private d_2() {
    }
}
