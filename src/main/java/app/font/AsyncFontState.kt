/*
 * Holds a Compose state whose value is a resolved typeface that arrives asynchronously. loadFonts
 * walks the font list and, for each entry with strategy 2, asks the fallback cache to load it
 * through a FontLoadLambda that calls back into loadFontWithTimeout. The first non-null result is
 * run through typeface synthesis and stored in resultState, which readers see through value. Once
 * loading ends, by success, exhaustion or cancellation, isPending is cleared and onResult receives
 * the final value.
 */
package app.font

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import platform.PlatformFontLoader
import synthesis.TypefaceSynthesis
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import kotlin.coroutines.coroutineContext

class AsyncFontState(
    val fonts: List<FontEntry>,
    initialValue: Any?,
    val resolverParams: FontRequest,
    val fallbackLoader: TypefaceCache,
    val onResult: (ImmediateResult) -> Unit,
    val scope: PlatformFontLoader
) : State<Any?> {

    override val value: Any?
        get() = this.resultState.value

    /**
     * Starts with the caller's initial value, so readers see it until a font loads.
     */
    val resultState: MutableState<Any?> = mutableStateOf(initialValue)
    var isPending = true

    suspend fun loadFonts() {
        try {
            for (font in this.fonts) {
                // Entries with any other strategy are skipped entirely.
                if (font.loadingStrategy == 2) {
                    val loaded = fallbackLoader.loadCached(font, scope, FontLoadLambda(this, font, null, 0))
                    if (loaded != null) {
                        resultState.value = TypefaceSynthesis.synthesize(
                            resolverParams.synthesis,
                            loaded,
                            font,
                            resolverParams.weight,
                            resolverParams.style
                        )
                        // Stops at the first font that loads, so later entries are never tried.
                        break
                    }
                    // Yields between fonts so cancellation can take effect and other coroutines
                    // can run.
                    yield()
                }
            }
        } finally {
            // Read inside finally, so it is false when the loop ended through cancellation.
            val pending = coroutineContext.isActive
            this.isPending = false
            this.onResult(ImmediateResult(this.resultState.value, pending))
        }
    }

    suspend fun loadFontWithTimeout(font: FontEntry): Any? {
        try {
            // Returns null once 15 seconds pass without a result.
            return withTimeoutOrNull(15000L, LambdaContinuation(this, font, null, 0))
        } catch (e: CancellationException) {
            // Cancellation is rethrown only when the calling coroutine itself is no longer active;
            // otherwise it falls through to return null.
            if (!coroutineContext.isActive) {
                throw e
            }
        } catch (e: Exception) {
            // Other failures go to the context's exception handler if there is one, and loading
            // then continues with null.
            val handler = coroutineContext[CoroutineExceptionHandler]
            handler?.handleException(coroutineContext, IllegalStateException("Unable to load font $font", e))
        }
        return null
    }
}
