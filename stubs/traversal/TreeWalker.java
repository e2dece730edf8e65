// Stand-in for the layout-node descendant walk (renamed traversal.TreeWalker): visits children depth first, the
// visitor choosing to go on, skip a subtree or stop.
package traversal;

import kotlin.jvm.functions.Function1;

public final class TreeWalker {
    private TreeWalker() {
    }

    public static void walk(ui.LayoutNode node, Function1 visitor) {
        visit(node, visitor);
    }

    private static boolean visit(ui.LayoutNode node, Function1 visitor) {
        for (ui.LayoutNode child : node.children) {
            Object action = visitor.invoke(child);
            if (action == TraversalAction.CancelTraversal) return false;
            if (action == TraversalAction.ContinueTraversal && !visit(child, visitor)) return false;
        }
        return true;
    }
}
