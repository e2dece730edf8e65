// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: hands scrolls and flings to the
// parent connection; with no parent, the parent consumes nothing.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class NestedScrollDispatcher {
    /** The parent's share, given (phase, available, consumed) and returning what it consumed; null: no parent. */
    var parent: ((String, Any, Any?) -> Any)? = null

    fun dispatchPreScroll(available: Offset, source: NestedScrollSource): Offset =
        parent?.invoke("preScroll", available, null) as Offset? ?: Offset.Zero

    fun dispatchPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        parent?.invoke("postScroll", available, consumed) as Offset? ?: Offset.Zero

    suspend fun dispatchPreFling(available: Velocity): Velocity =
        parent?.invoke("preFling", available, null) as Velocity? ?: Velocity.Zero

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity =
        parent?.invoke("postFling", available, consumed) as Velocity? ?: Velocity.Zero
}
