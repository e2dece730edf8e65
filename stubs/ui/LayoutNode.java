// Stand-in for androidx.compose.ui.node.LayoutNode's traversal view (renamed ui.LayoutNode): attached, skippable
// and its children.
package ui;

public final class LayoutNode {
    public boolean isAttached;
    public boolean isSkippable;
    public final java.util.List<LayoutNode> children = new java.util.ArrayList<>();
}
