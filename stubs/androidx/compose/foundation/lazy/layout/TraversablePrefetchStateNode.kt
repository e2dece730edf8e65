// Stand-in for the modifier node of foundation's nested prefetch (TraversablePrefetchStateNode): it carries a lazy
// layout's prefetch state for the layouts above it.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.node.TraversableNode

class TraversablePrefetchStateNode(var prefetchState: Any?) : TraversableNode {
    override val traverseKey: Any get() = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode"
}
