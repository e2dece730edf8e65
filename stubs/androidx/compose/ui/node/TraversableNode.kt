// Stand-in for androidx.compose.ui.node.TraversableNode: a modifier node found by key when walking the tree, and
// what a visitor tells the walk to do next.
package androidx.compose.ui.node

interface TraversableNode {
    val traverseKey: Any

    companion object {
        enum class TraverseDescendantsAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
    }
}
