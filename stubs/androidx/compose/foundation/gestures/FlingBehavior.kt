// Stand-in for androidx.compose.foundation.gestures.FlingBehavior: flings with a velocity, returns what is left.
package androidx.compose.foundation.gestures

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
