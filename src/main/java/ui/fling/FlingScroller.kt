/*
 * Turns a scalar fling velocity into a nested-scroll fling along one axis, with an optional
 * overscroll effect in the path. fling chooses the path. dispatchFling lets the parent chain
 * pre-consume, runs the local FlingBehavior, then offers the rest to the parents post-fling.
 * consumeVelocity does the same for a single scroll delta. All of these read the shared
 * orientation field, and any value other than Horizontal, including null, is treated as vertical.
 */
package ui.fling

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/** Dispatches scroll + fling velocity through the scrollable parent chain. */
@OptIn(ExperimentalFoundationApi::class)
class FlingScroller {
    var scrollable: OverscrollEffect? = null
    var dispatcher: NestedScrollDispatcher? = null
    var orientation: Orientation? = null

    /** Fling [velocity] via [scrollable] or [dispatcher]; returns the consumed part of [velocity]. */
    suspend fun fling(scope: ScrollScope, velocity: Float, spec: FlingBehavior, mutator: ScrollableState): Float {
        var toFling = Velocity.Zero
        val overscroll = scrollable
        // The overscroll effect is used only while the state can still scroll in some direction.
        // It receives the velocity first and calls the lambda with whatever it leaves, and the
        // lambda's result is captured in toFling.
        if (overscroll != null && (mutator.canScrollForward || mutator.canScrollBackward)) {
            overscroll.applyToFling(
                if (orientation == Orientation.Horizontal) Velocity(-velocity, 0f)
                else Velocity(0f, -velocity)
            ) { available ->
                dispatchFling(scope, available, dispatcher, spec).also { toFling = it }
            }
        } else {
            toFling = if (orientation == Orientation.Horizontal) dispatchFling(
                scope,
                Velocity(-velocity, 0f),
                dispatcher,
                spec
            )
            else dispatchFling(scope, Velocity(0f, -velocity), dispatcher, spec)
        }
        // Example, vertical: velocity 1000 becomes (0,-1000); if dispatchFling reports (0,-800)
        // consumed, this returns 800, back in the caller's sign.
        val remaining = -(if (orientation == Orientation.Horizontal) toFling.x else toFling.y)
        return remaining
    }

    /** Runs the fling through the nested scroll chain and returns the velocity consumed in total. */
    suspend fun dispatchFling(
        scope: ScrollScope,
        available: Velocity,
        dispatcher: NestedScrollDispatcher?,
        spec: FlingBehavior?
    ): Velocity {
        // For nested scrolling, give the parent a pre-fling chance first.
        val availablePre = dispatcher?.dispatchPreFling(available) ?: Velocity.Zero
        val source = available - availablePre
        val axisVelocity = -(if (orientation == Orientation.Horizontal) source.x else source.y)
        // performFling returns the velocity it did not consume, so left is the leftover in offset
        // sign; with no spec nothing is consumed locally and all of axisVelocity stays left.
        val left = if (spec == null) axisVelocity else -with(spec) { scope.performFling(axisVelocity) }
        val leftVelocity = if (orientation == Orientation.Horizontal) Velocity(left, 0f) else Velocity(0f, left)
        val availablePost = dispatcher?.dispatchPostFling(source - leftVelocity, leftVelocity) ?: Velocity.Zero
        // The total consumed is available minus what is still left after the parents post-consume,
        // so pre-consumption is counted too because left came from source. Example: available
        // -1000, the parent pre-takes -100, the fling leaves -200 and post takes 0, giving -800.
        return available - (leftVelocity - availablePost)
    }

    /** Scrolls by [available] along [orientation], letting the nested scroll parents pre- and post-consume. */
    fun consumeVelocity(
        scope: ScrollScope,
        available: Offset,
        dispatcher: NestedScrollDispatcher?
    ): Offset {
        if (dispatcher != null) {
            val preConsumed = dispatcher.dispatchPreScroll(available, NestedScrollSource.UserInput)
            val afterPre = available - preConsumed
            // The offset is negated before scrollBy and the consumed amount negated back, so
            // consumed keeps the same sign as available.
            val consumed = toVelocityVector(
                -scope.scrollBy(-(if (orientation == Orientation.Horizontal) afterPre.x else afterPre.y))
            )
            val left = afterPre - consumed
            val postConsumed = dispatcher.dispatchPostScroll(consumed, left, NestedScrollSource.UserInput)
            // Sums what the parents took before, what this scroll took and what the parents took
            // after.
            return preConsumed + consumed + postConsumed
        }
        // Without a dispatcher, only the local scroll counts as consumed.
        return toVelocityVector(
            -scope.scrollBy(-(if (orientation == Orientation.Horizontal) available.x else available.y))
        )
    }

    fun toVelocityVector(f: Float): Offset {
        return if (orientation == Orientation.Horizontal) {
            Offset(f, 0f)
        } else {
            Offset(0f, f)
        }
    }
}
