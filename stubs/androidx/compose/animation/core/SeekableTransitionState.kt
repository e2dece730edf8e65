// Stand-in for androidx.compose.animation.core.SeekableTransitionState: the states it seeks between, the fraction,
// the animation it runs (moved aside to the initial-value animations when the target changes) and its transition,
// whose play time follows the fraction.
package androidx.compose.animation.core

class SeekableTransitionState<S>(initialState: S) {
    var currentState: S = initialState
        internal set
    var targetState: S = initialState
        internal set
    var fraction: Float = 0f
        internal set
    internal var transition: Transition<S>? = null
    internal var currentAnimation: Any? = null
    internal val initialValueAnimations = mutableListOf<Any>()
    internal var lastFrameTimeNanos: Long = Long.MIN_VALUE

    internal fun moveAnimationToInitialState() {
        currentAnimation?.let { initialValueAnimations.add(it) }
        currentAnimation = null
    }

    /** The composition here applies a new target at once: nothing to wait for. */
    internal suspend fun waitForComposition() {
    }

    internal fun seekToFraction() {
        val transition = transition ?: return
        transition.playTimeNanos = (fraction.toDouble() * transition.totalDurationNanos).toLong()
    }
}
