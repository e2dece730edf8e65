// Stand-in for androidx.compose.foundation.gestures.ScrollScope: scrolls by pixels, returns what was consumed.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
