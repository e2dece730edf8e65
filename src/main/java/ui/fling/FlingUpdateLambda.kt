/*
 * A single suspend lambda class with two behaviours chosen by kind. Kind 0 runs a tracked fling
 * inside a ScrollScope; kind 1 moves a SeekableTransitionState toward a target and seeks it. The
 * secondary constructors fix kind and pack their arguments into the untyped fields start, source,
 * handler, sink and velocity, which invoke casts back for each kind. For kind 1, velocity holds
 * the fraction.
 */
package ui.fling

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.gestures.ScrollScope
import app.font.InitialStateAnimation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FlingUpdateLambda private constructor(
    private val kind: Int,
    private val start: Any?,
    private val source: Any?,
    private val handler: Any,
    private val sink: Any,
    private val velocity: Float
) : suspend (Any?) -> Unit {

    constructor(
        beforeFling: () -> Unit,
        tracker: FlingTracker,
        scroller: FlingScroller,
        onFlingApplied: (Float) -> Unit
    ) : this(0, beforeFling, tracker, scroller, onFlingApplied, 0f)

    constructor(
        target: Any?,
        current: Any?,
        state: SeekableTransitionState<Any?>,
        transition: Transition<Any?>,
        fraction: Float
    ) : this(1, target, current, state, transition, fraction)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val tracker = source as FlingTracker
                (start as () -> Unit)()
                // Clamped to ±maxVelocity, so 9000 with a maximum of 8000 becomes 8000.
                val target = tracker.flingOffset.coerceIn(-tracker.maxVelocity, tracker.maxVelocity)
                val scroller = handler as FlingScroller
                val onFlingApplied = sink as (Float) -> Unit
                val consumed = scroller.fling(
                    receiver as ScrollScope,
                    target,
                    tracker.flingBehavior,
                    tracker.scrollableState
                )
                // fling returns the consumed part, so delta is the leftover: target 1000 with 800
                // consumed gives 200, and it is reported only when nonzero.
                val delta = target - consumed
                if (delta != 0f) {
                    onFlingApplied(delta)
                }
            }
            else -> {
                val state = handler as SeekableTransitionState<Any?>
                val transition = sink as Transition<Any?>
                val scope = receiver as CoroutineScope
                // Target and current are compared with equals. A new target first moves the
                // running animation to its initial state. An unchanged one drops the current
                // animation and stops early if the state already sits at that target.
                if (start != source) {
                    state.moveAnimationToInitialState()
                } else {
                    state.currentAnimation = null
                    if (state.currentState == start) {
                        return
                    }
                }
                // Retargets the transition from play time 0 and resets its animation fraction
                // before the fraction itself is set below.
                if (start != source) {
                    transition.updateTarget(start)
                    transition.playTimeNanos = 0L
                    state.targetState = start
                    transition.resetAnimationFraction(velocity)
                }
                state.fraction = velocity
                // Pending initial-value animations are launched in the receiver CoroutineScope;
                // otherwise lastFrameTimeNanos is reset to Long.MIN_VALUE.
                if (state.initialValueAnimations.isNotEmpty()) {
                    scope.launch(block = InitialStateAnimation(state, null, 5))
                } else {
                    state.lastFrameTimeNanos = Long.MIN_VALUE
                }
                state.waitForComposition()
                state.seekToFraction()
            }
        }
    }
}
