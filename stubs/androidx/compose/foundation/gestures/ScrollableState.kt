// Stand-in for androidx.compose.foundation.gestures.ScrollableState: runs scroll blocks; says whether it can scroll.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)

    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = true
}
