// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a labelled action.
package androidx.compose.ui.semantics

class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?) {
    override fun toString() = "AccessibilityAction(label=$label)"
}
