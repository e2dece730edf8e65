// Stand-in for androidx.compose.animation.core.Animatable (n.c_2 as Java calls it): a value that snaps or animates
// to a target; with no frame clock here, animateTo waits the spec's duration (n.j_2, AnimationSpec) and lands on the
// target.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

open class Animatable<T, V>(initialValue: T) {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)
    val value: T get() = state.value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: n.j_2) {
        delay(animationSpec.durationMillis.toLong())
        state.value = targetValue
    }
}
