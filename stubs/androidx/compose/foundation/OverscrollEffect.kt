// Stand-in for androidx.compose.foundation.OverscrollEffect: an effect a fling passes through.
package androidx.compose.foundation

import androidx.compose.ui.unit.Velocity

interface OverscrollEffect {
    suspend fun applyToFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity)
}
