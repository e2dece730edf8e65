// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed n1.d_2): the node factory and setters.
package n1;

import composehost.Node;

public final class d_2 {
    /** Constructor */
    public static final v_2 b = () -> new Node("Layout");
    /** SetModifier */
    public static final c_2 c = (node, modifier) -> {
        ((Node) node).setModifier((p0.m_2) modifier);
        return x7.n_2.a;
    };
    /** SetResolvedCompositionLocals */
    public static final c_2 d = (node, locals) -> {
        ((Node) node).locals = locals;
        return x7.n_2.a;
    };
    /** SetMeasurePolicy: the policy names the node (Box, Column, Row). */
    public static final c_2 e = (node, policy) -> {
        ((Node) node).measurePolicy = policy;
        ((Node) node).kind = String.valueOf(policy);
        return x7.n_2.a;
    };
    /** SetCompositeKeyHash */
    public static final c_2 f = (node, hash) -> {
        ((Node) node).compositeKey = (Integer) hash;
        return x7.n_2.a;
    };

    private d_2() {
    }
}
