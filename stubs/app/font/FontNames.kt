// Suspend helpers of the font and indicator code: the cached typeface load; LambdaContinuation and IndicatorLambda
// are R8 groups of suspend blocks.
package app.font

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate

/** runCached(font, loader, block): the cached typeface, or the block's (null for a failure), kept for next time. */
suspend fun TypefaceCache.loadCached(font: FontEntry, scope: platform.PlatformFontLoader, block: (Continuation<Any?>) -> Any?): Any? {
    cached(font)?.let { return it.typeface }
    val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { block(it) }
    TypefaceCache.store(this, font, scope, loaded)
    return loaded
}

/**
 * Suspend blocks: kind 0 loads a font (AsyncFontState, FontEntry); 4 is throttleLatest's flow body (a flow, emitted
 * conflated, each followed by a pause); 6 settles scroll-away's progress (ScrollPhase).
 */
class LambdaContinuation<R>(val first: Any?, val second: Any?, completion: Any?, val kind: Int) :
    suspend (Any?) -> R {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): R = when (kind) {
        0 -> (first as AsyncFontState).scope.load(second as FontEntry)
        4 -> (first as kotlinx.coroutines.flow.Flow<Any?>).conflate()
            .collect(ui.fling.DebouncingCollector(receiver as FlowCollector<Any?>, 0))
        else -> {
            val node = first as app.indicator.ScrollPhase
            node.progressAnimatable.snapTo((second as kotlin.jvm.internal.Ref.FloatRef).element)
            Unit
        }
    } as R
}

/** The flow bodies of LambdaContinuation (kind 4), typed for flow's collector. */
fun LambdaContinuation(first: Any?, completion: Any?, kind: Int): suspend FlowCollector<Any?>.() -> Unit =
    LambdaContinuation<Unit>(first, null, completion, kind)

/** Suspend blocks of the scroll-away node: kind 4 fades it out (alpha to 0). */
class IndicatorLambda(val node: app.indicator.ScrollPhase, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.alphaAnimatable.snapTo(0f)
    }
}
