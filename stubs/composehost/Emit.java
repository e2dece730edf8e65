// Stand-in for the inlined Layout(...) of androidx.compose.ui.layout: starts a node group, creates or reuses the
// node, names it and sets its modifier; end() closes it.
package composehost;

public final class Emit {
    private Emit() {
    }

    public static Node begin(d0.u_2 composer, String kind, p0.m_2 modifier) {
        composer.Z();
        if (composer.S) {
            composer.k(n1.d_2.b);
        } else {
            composer.j0();
        }
        Node node = composer.currentNode();
        node.kind = kind;
        node.setModifier(modifier == null ? p0.j_2.a : modifier);
        return node;
    }

    public static void end(d0.u_2 composer) {
        composer.p(true);
    }
}
