// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property.
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"
}
