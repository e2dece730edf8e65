// Stand-in for a SeekableTransitionState suspend block (renamed app.font.InitialStateAnimation; kind 5 runs the
// initial-value animations): with no frame clock here they finish at once.
package app.font

import androidx.compose.animation.core.SeekableTransitionState
import kotlinx.coroutines.CoroutineScope

class InitialStateAnimation(val state: SeekableTransitionState<*>, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.initialValueAnimations.clear()
    }
}
