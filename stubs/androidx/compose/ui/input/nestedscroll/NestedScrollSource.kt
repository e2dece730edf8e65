// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource (a plain class here).
package androidx.compose.ui.input.nestedscroll

/**
 * Equality here is by reference, not by the library's Int value, and agrees only because the
 * private constructor allows just these two instances.
 */
class NestedScrollSource private constructor(val value: Int) {
    override fun toString() = if (value == 1) "UserInput" else "SideEffect"

    companion object {
        @JvmField val UserInput = NestedScrollSource(1)
        @JvmField val SideEffect = NestedScrollSource(2)
    }
}
