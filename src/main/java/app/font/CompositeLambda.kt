/*
 * Implements many small unrelated callbacks in one function type, where kind selects the body and
 * payload holds its captured object. Bodies cover font resolution, mutex release, recomposer
 * shutdown, read tracking, semantics setters, graphics-layer updates for a pull indicator, seek
 * handling, layout visibility checks, drag scrolling, tree traversal, and collection toString
 * helpers. Each body casts payload and the argument to the types it expects, so a wrong pairing
 * fails with ClassCastException. Only the last branch handles every kind not matched earlier.
 */
package app.font

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.traversalIndex
import app.coroutines.Holder2
import app.indicator.AnimatedIndicatorState
import app.indicator.RefreshStatus
import app.indicator.ScrollLambda
import app.indicator.ScrollMetrics
import app.indicator.ScrollPhase
import app.music.ui.ScrubDragHandler
import app.music.ui.MusicScreensKt.isChecked
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class CompositeLambda(
    val kind: Int,
    val payload: Any?,
) : (Any?) -> Any? {

    /**
     * Fixes kind 1 with the mutex as payload, so invoking this instance unlocks it.
     */
    constructor(lock: Mutex, owner: Any) : this(1, lock)

    /**
     * Fixes kind 6, the horizontal scroll-range setter.
     */
    constructor(lazyRef: Lazy2<*>) : this(6, lazyRef)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Resolves a copy of the request whose first field is null while keeping weight, style,
        // synthesis and cache key, and returns the resolved state's current value.
        0 -> {
            val request = p1 as FontRequest
            (payload as FontLoader).resolve(
                FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)
            ).value
        }
        1 -> {
            (payload as Mutex).unlock(null)
            Unit
        }
        2 -> {
            (payload as Continuation2).record(p1)
            Unit
        }
        // When the effect job completes, the recomposer shuts down. Under stateLock, a running
        // runner job moves it to ShuttingDown, is cancelled with the wrapped cause, and finishes
        // through a completion callback. Without a runner job, it goes straight to ShutDown with
        // the cause recorded.
        3 -> {
            val recomposer = payload as Recomposer
            val job = p1 as Throwable?
            val cancelEx = CancellationException("Recomposer effect job completed")
            cancelEx.initCause(job)
            synchronized(recomposer.stateLock) {
                val runnerJob = recomposer.runnerJob
                if (runnerJob != null) {
                    recomposer.state.value = Recomposer.State.ShuttingDown
                    runnerJob.cancel(cancelEx)
                    recomposer.workContinuation = null
                    runnerJob.invokeOnCompletion(FontTaskContinuation(3, recomposer, job) as (Throwable?) -> Unit)
                } else {
                    recomposer.closeCause = cancelEx
                    recomposer.state.value = Recomposer.State.ShutDown
                }
            }
            Unit
        }
        4 -> {
            val holder = payload as MutableSet<Any?>
            // Observable values are marked as read before being added to the set.
            if (p1 is ObservableValue) p1.markRead(4)
            holder.add(p1)
            Unit
        }
        5 -> {
            val style = payload as FontStyle
            val ds = p1 as SemanticsPropertyReceiver
            style.description?.let { ds.contentDescription = it }
            val f = style.order
            // Only finite values are applied.
            if (java.lang.Float.floatToRawIntBits(f) and Int.MAX_VALUE < 2139095040) {
                ds.traversalIndex = f
            }
            Unit
        }
        6 -> {
            val lazyRef = payload as Lazy2<*>
            (p1 as SemanticsPropertyReceiver).horizontalScrollAxisRange =
                ScrollAxisRange(FontLayer(lazyRef, 0), ColorLambda(7))
            Unit
        }
        // Uses the same alpha value for both axes, so the indicator scales uniformly.
        7 -> {
            val state = payload as AnimatedIndicatorState
            (p1 as GraphicsLayerScope).let {
                it.scaleX = state.alpha.floatValue
                it.scaleY = state.alpha.floatValue
            }
            Unit
        }
        8 -> {
            val animatable = payload as app.coroutines.k1_2
            (p1 as GraphicsLayerScope).alpha = animatable.floatValue
            Unit
        }
        9 -> {
            val scrollState = payload as ScrollPhase
            (p1 as GraphicsLayerScope).let { canvas ->
                val scrollVal = scrollState.pullState.distance()
                // Pair is target progress then target alpha. With density times threshold equal to
                // 100, a distance of 40 gives 0.4 to 1; NaN or over 100 gives 1 to 0. A disabled
                // pull gives 0 to 1.
                val pair = if (!scrollState.pullState.isEnabled()) 0.0f to 1.0f else {
                    if (!scrollVal.isNaN() && !(scrollVal > canvas.density * ScrollMetrics.threshold)) {
                        ScrollMath.clamp(scrollVal / (canvas.density * ScrollMetrics.threshold), 0.0f, 1.0f) to 1.0f
                    } else 1.0f to 0.0f
                }
                val scrollState2 = Ref.FloatRef()
                scrollState2.element = pair.first
                var s = pair.second
                val phase = (scrollState.refreshState.current() as RefreshStatus).phase
                // Unless phase is 2, a zero alpha target or progress above 0.55 resets the targets
                // to progress 0 and alpha 1. A distance of 70 gives progress 0.7, so it resets,
                // while 40 keeps 0.4.
                val flag = !(phase == 2 || s != 0.0f && !(scrollState2.element > 0.55f))
                if (flag) {
                    scrollState2.element = 0.0f
                    s = 1.0f
                }
                // An animation starts only when the target differs from the animatable's current
                // internal value. A zero target uses IndicatorLambda and anything else animates
                // toward it.
                if (s != (scrollState.alphaAnimatable.internalState.value as Number).toFloat()) {
                    if (s == 0.0f) {
                        scrollState.coroutineScope.launch(block = IndicatorLambda(scrollState, null, 4))
                    } else {
                        scrollState.coroutineScope.launch(block = ScrollLambda(scrollState.alphaAnimatable, s, null, 0))
                    }
                }
                if (scrollState2.element != (scrollState.progressAnimatable.internalState.value as Number).toFloat()) {
                    // Progress animates directly when the target or current value is 0 or the
                    // refresh phase is 0, and no reset happened outside phase 0. Other cases go
                    // through LambdaContinuation kind 6.
                    if ((scrollState2.element == 0.0f
                            || (scrollState.progressAnimatable.internalState.value as Number).toFloat() == 0.0f
                            || (scrollState.refreshState.current() as RefreshStatus).phase == 0)
                        && (!flag || phase == 0)
                    ) {
                        scrollState.coroutineScope.launch(
                            block = ScrollLambda(scrollState.progressAnimatable, scrollState2.element, null, 1)
                        )
                    } else {
                        scrollState.coroutineScope.launch(block = LambdaContinuation(scrollState, scrollState2, null, 6))
                    }
                }
                // Scale falls linearly from 1 to 0.5 as progress goes from 0 to 1, so progress 0.4
                // gives 0.8. Alpha is multiplied by that same scale.
                val e = ScrollMath.lerp(1.0f, 0.5f, (scrollState.progressAnimatable.value as Number).toFloat())
                val h = canvas.density * ScrollMetrics.translationFactor
                val k = -((scrollState.progressAnimatable.value as Number).toFloat() * h)
                canvas.alpha = (scrollState.alphaAnimatable.value as Number).toFloat() * e
                canvas.scaleX = e
                canvas.scaleY = e
                canvas.translationY = k
                // A top-centre origin keeps the indicator's top edge fixed while it shrinks.
                canvas.transformOrigin = TransformOrigin(0.5f, 0.0f)
                Unit
            }
        }
        10 -> {
            val receiver = p1 as SemanticsPropertyReceiver
            receiver.contentDescription = payload as String
            receiver.role = Role.Image
            Unit
        }
        // A null filter accepts every value.
        11 -> {
            val filter = (payload as ColorFilterHolder).filter
            if (filter != null) {
                filter.accept(p1)
            } else true
        }
        12 -> {
            val providerImpl = payload as (Any?, Any?) -> Any?
            Painter2.floatConverter.let { provider ->
                val painterState = p1 as PainterState
                // Passes the current value and the velocity converted from its vector form.
                providerImpl(painterState.valueState.value, provider.convertFromVector(painterState.velocityVector))
                Unit
            }
        }
        13 -> PointerRecord(0, payload as Modifier2)
        // Under the cache lock, creates the reads entry for the current scope on first use and
        // registers it, then records the read with the current token. It requires a current map
        // and scope, otherwise !! throws.
        14 -> {
            val cache = payload as Cache
            synchronized(cache.lock) {
                val node = cache.currentMap!!
                val scope = node.currentScope!!
                val token = node.currentToken
                var entry = node.currentReads
                if (entry == null) {
                    entry = CacheEntry()
                    node.currentReads = entry
                    node.scopeReads.set(scope, entry)
                }
                node.recordRead(p1, token, scope, entry)
                Unit
            }
        }
        15 -> {
            val listScopeImpl = payload as Drawable2
            // The callback runs only while the drawable is active.
            if (listScopeImpl.active) listScopeImpl.callback.call()
            Unit
        }
        16 -> {
            (payload as Holder2).invalidate()
            Unit
        }
        17 -> {
            val handler = payload as ScrubDragHandler
            (p1 as h1.s_2).let { state ->
                val scrubStateValue = ScrubMath.positionChange(state, false)
                val onSeek = handler.onSeek
                val width = handler.width
                val isScrubbingStateHolder = handler.scrubbingState
                val durationState = handler.durationState
                state.consume()
                if (isChecked(isScrubbingStateHolder)) {
                    // Step is half the duration, but at least 60000. For a duration of 300000 the
                    // step is 150000, and an x change of 50 across a width of 500 gives fraction
                    // 0.1, so it seeks 15000.
                    val minimumStep = Math.max((durationState.value as Number).toLong() / 2, 60000L)
                    // The x component of the packed offset sits in the upper 32 bits.
                    val fraction = java.lang.Float.intBitsToFloat((scrubStateValue shr 32).toInt()) / width
                    onSeek((fraction * minimumStep).toLong())
                }
                state.consume()
                Unit
            }
        }
        18 -> {
            val nodeCallback = payload as Layout2
            p1 as LayoutListener
            nodeCallback.node.let { node ->
                node.coordinates = p1
                // After new coordinates arrive, a pending check tests whether the current bounds
                // are still visible in the viewport and forces a relayout if not. The flag is then
                // cleared whatever the result.
                if (node.pendingCheck) {
                    node.currentBounds()?.let { current ->
                        if (node.isVisible(current, node.viewport).not()) {
                            node.invalidated = true
                            node.relayout()
                        }
                    }
                }
                node.pendingCheck = false
                Unit
            }
        }
        19 -> {
            val wrapperNode = payload as Offset2
            (p1 as OffsetValue).let { offset ->
                val newOffset = wrapperNode.mapOffset(wrapperNode.origin, offset.packedValue, wrapperNode.target)
                OffsetValue(newOffset)
            }
        }
        // The drag delta is negated, and nothing is consumed when the content cannot scroll in
        // that direction. Accumulated pending scroll beyond 0.5 is rounded and applied as a snap
        // shift. When an anchor exists, it must shift too, or no snap is applied and a remeasure
        // is requested instead.
        20 -> {
            val dragState = payload as DragState
            var delta = -(p1 as Float)
            var consumed = 0.0f
            if ((!(delta < 0.0f) || dragState.canScrollBackward()) && (!(delta > 0.0f) || dragState.canScrollForward())) {
                if (!(abs(dragState.pendingScroll) <= 0.5f)) {
                    Logger.report("entered drag with non-zero pending scroll")
                }
                dragState.isDragging = true
                dragState.pendingScroll += delta
                if (abs(dragState.pendingScroll) > 0.5f) {
                    val pending = dragState.pendingScroll
                    val round = Math.round(pending)
                    var newSnap: Snap? = null
                    val candidate = (dragState.snapState.value as Snap).offsetBy(round, dragState.reverse.not())
                    if (candidate != null) {
                        val anchor = dragState.anchor
                        if (anchor != null) {
                            val newTarget = anchor.offsetBy(round, true)
                            if (newTarget != null) {
                                dragState.anchor = newTarget
                                newSnap = candidate
                            }
                        } else {
                            newSnap = candidate
                        }
                    }
                    if (newSnap != null) {
                        dragState.applySnap(newSnap, dragState.reverse, true)
                        dragState.changeSignal.value = Unit
                        dragState.consumeScroll(pending - dragState.pendingScroll, newSnap)
                    } else {
                        dragState.remeasurement?.requestRemeasure()
                        dragState.consumeScroll(pending - dragState.pendingScroll, dragState.currentSnap())
                    }
                }
                // Leftover pending scroll is subtracted from the reported amount and dropped. With
                // delta 3 and 1 left pending, 2 is consumed and -2 is returned.
                if (!(abs(dragState.pendingScroll) <= 0.5f)) {
                    delta -= dragState.pendingScroll
                    dragState.pendingScroll = 0.0f
                }
                consumed = delta
            }
            -consumed
        }
        21 -> PointerRecord(2, payload as Modifier3)
        22 -> PointerRecord(4, payload as Modifier4)
        23 -> {
            val bulk = payload as EventFilter?
            if (bulk != null) {
                bulk.accept(p1)
            } else true
        }
        // Collects each visited node's prefetch state into a list stored in the ref, creating the
        // list on the first visit. Subtrees are skipped, so nested nodes are not collected.
        24 -> {
            val traversal = payload as Ref.ObjectRef<Any?>
            val baseNode = p1 as TraversableNode
            val intRange = (baseNode as TraversablePrefetchStateNode).prefetchState
            var list = traversal.element as MutableList<Any?>?
            if (list != null) {
                list.add(intRange)
            } else {
                list = mutableListOf(intRange)
            }
            traversal.element = list
            TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        }
        25 -> {
            // Self-references print as a placeholder, so a collection containing itself does not
            // recurse forever.
            if (p1 === payload) "(this Collection)" else p1.toString()
        }
        26 -> {
            p1 as Map.Entry<*, *>
            val capture = payload
            val key = p1.key
            val keyStr = if (key === capture) "(this Map)" else key.toString()
            val value = p1.value
            val valueStr = if (value === capture) "(this Map)" else value.toString()
            "$keyStr=$valueStr"
        }
        else -> {
            val storage = payload as ArrayList<Any?>
            val layout = p1 as Builder2
            // Size is read once before the loop, and each stored node is placed at the origin.
            storage.size.let { size ->
                var i = 0
                while (i < size) {
                    val node = storage[i] as l1.l0_2
                    i++
                    Builder2.place(layout, node, 0, 0)
                }
                Unit
            }
        }
    }
}
