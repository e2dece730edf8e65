// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (ScrollableDefaults.flingBehavior()): an
// exponential decay (friction 4.2/s) scrolled frame by frame (16 ms) until the velocity falls under 1 px/s or an
// edge stops it; returns the velocity left.
package androidx.compose.foundation.gestures

import kotlin.math.abs
import kotlin.math.exp
import kotlinx.coroutines.delay

class DefaultFlingBehavior : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        var velocity = initialVelocity
        val decay = exp(-FRICTION * FRAME_MILLIS / 1000f)
        while (abs(velocity) > 1f) {
            delay(FRAME_MILLIS)
            val delta = velocity * (1f - decay) / FRICTION
            velocity *= decay
            if (abs(scrollBy(delta) - delta) > 0.5f) return velocity
        }
        return 0f
    }

    private companion object {
        const val FRICTION = 4.2f
        const val FRAME_MILLIS = 16L
    }
}
