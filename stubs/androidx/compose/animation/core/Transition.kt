// Stand-in for androidx.compose.animation.core.Transition (n.q1 in the first commit's Java): its target state (d, a
// MutableState), current state, start time g, transition state a (a.a its isRunning), whether it is seeking (g()),
// play time and total duration, and the fraction its seeking animations were reset to; n(nanos) sets the play time,
// h(nanos, scaleZero) a frame that ends at the target.
package androidx.compose.animation.core

class Transition<S>(initialState: S, var totalDurationNanos: Long = 0L) {
    @JvmField val a = MutableTransitionState()
    @JvmField val g = app.coroutines.m1_2(Long.MIN_VALUE)
    @JvmField val d = app.coroutines.f1_2(initialState)
    private val current = app.coroutines.f1_2(initialState)
    var seeking = false

    @Suppress("UNCHECKED_CAST")
    var targetState: S
        get() = d.value as S
        private set(value) {
            d.setValue(value)
        }

    @Suppress("UNCHECKED_CAST")
    val currentState: S
        get() = current.value as S
    var playTimeNanos: Long = 0L
    var animationFraction: Float = 0f
        private set

    fun g(): Boolean = seeking

    fun n(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }

    fun h(playTimeNanos: Long, scaleZero: Boolean) {
        current.setValue(d.value)
        a.a.setValue(false)
    }

    internal fun updateTarget(targetState: S) {
        this.targetState = targetState
    }

    internal fun resetAnimationFraction(fraction: Float) {
        animationFraction = fraction
    }
}
