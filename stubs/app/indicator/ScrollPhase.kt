// Stand-ins for Wear Material3's ScrollAwayModifierNode (renamed app.indicator.ScrollPhase) and what its layer block
// reads: the scroll source (pullState), the screen stage (refreshState, RefreshStatus), the alpha and progress
// animations, ScrollAway's distances (ScrollMetrics) and the animations it launches (ScrollLambda).
package app.indicator

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

open class ScrollPhase(val pullState: Pull, val refreshState: Stage, val coroutineScope: CoroutineScope) {
    val alphaAnimatable = Anim(1f)
    val progressAnimatable = Anim(0f)

    /** How far the content scrolled, and whether scroll-away applies. */
    class Pull(private val distance: () -> Float, private val enabled: () -> Boolean) {
        fun distance(): Float = distance.invoke()
        fun isEnabled(): Boolean = enabled.invoke()
    }

    /** The screen stage (a RefreshStatus). */
    class Stage(initial: RefreshStatus) {
        val state = mutableStateOf<Any>(initial)
        fun current(): Any = state.value
    }

    /** An Animatable of a float: its target (internalState) and current value, at the target at once. */
    class Anim(initial: Float) {
        val internalState = mutableStateOf<Any?>(initial)
        val value: Any? get() = internalState.value
        fun snapTo(target: Float) {
            internalState.value = target
        }
    }
}

/** ScreenStage: 0 New, 1 Idle, 2 Scrolling. */
class RefreshStatus(val phase: Int)

object ScrollMetrics {
    /** scrollAway's distance before it is gone (dp), and how far it moves up (dp). */
    const val threshold = 36f
    const val translationFactor = 24f
}

/** The animations the layer block launches: kind 0 animates alpha, 1 progress, to the target. */
class ScrollLambda(val animatable: ScrollPhase.Anim, val target: Float, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(target)
    }
}
