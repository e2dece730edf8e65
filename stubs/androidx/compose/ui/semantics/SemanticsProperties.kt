// Stand-in for androidx.compose.ui.semantics.SemanticsProperties, SemanticsActions and the receiver's extension
// properties the code sets (contentDescription, role, traversalIndex, horizontalScrollAxisRange).
package androidx.compose.ui.semantics

object SemanticsProperties {
    /**
     * Keys here carry only a name; Compose's also carry a merge policy, this one appending merged
     * children's descriptions to the parent's.
     */
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    val Role = SemanticsPropertyKey<Role>("Role")
    val TraversalIndex = SemanticsPropertyKey<Float>("TraversalIndex")
    val HorizontalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("HorizontalScrollAxisRange")
}

object SemanticsActions {
    val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnClick")
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("write only")
    set(value) = set(SemanticsProperties.ContentDescription, listOf(value))

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException("write only")
    set(value) = set(SemanticsProperties.Role, value)

var SemanticsPropertyReceiver.traversalIndex: Float
    get() = throw UnsupportedOperationException("write only")
    set(value) = set(SemanticsProperties.TraversalIndex, value)

var SemanticsPropertyReceiver.horizontalScrollAxisRange: ScrollAxisRange
    get() = throw UnsupportedOperationException("write only")
    set(value) = set(SemanticsProperties.HorizontalScrollAxisRange, value)
