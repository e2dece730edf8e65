// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: current and maximum scroll, read on demand.
package androidx.compose.ui.semantics

class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)
