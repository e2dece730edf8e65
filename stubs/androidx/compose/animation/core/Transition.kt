// Stand-in for androidx.compose.animation.core.Transition: its target state, play time and total duration, and the
// fraction its seeking animations were reset to.
package androidx.compose.animation.core

class Transition<S>(initialState: S, var totalDurationNanos: Long = 0L) {
    var targetState: S = initialState
        private set
    var playTimeNanos: Long = 0L
    var animationFraction: Float = 0f
        private set

    internal fun updateTarget(targetState: S) {
        this.targetState = targetState
    }

    internal fun resetAnimationFraction(fraction: Float) {
        animationFraction = fraction
    }
}
