// Stand-ins for the library types CompositeLambda's kinds read, one per line of its survey: snapshot read sets
// (ObservableValue, Cache, CacheEntry), curved-text semantics (FontStyle), scroll-axis lambdas (Lazy2, FontLayer,
// ColorLambda), maths (ScrollMath, ScrubMath), predicates (ColorFilterHolder, EventFilter), animation frames (Painter2,
// PainterState), pointer records (PointerRecord, Modifier2-4), redraw callbacks (Drawable2, Continuation2),
// bring-into-view (Layout2, LayoutListener), coordinate mapping (Offset2, OffsetValue), lazy-list scrolling (DragState,
// Snap, Logger) and placement (Builder2). Its read sets are MutableSet<Any?>, float states app.coroutines.k1_2, redraw
// holders app.coroutines.Holder2, pointer changes h1.s_2 and placed items l1.l0_2.
package app.font

import android.graphics.RectF
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** A state object told that it was read, and by which kind of reader. */
interface ObservableValue {
    fun markRead(readerKind: Int)
}

/** What a read-set callback records. */
class Continuation2 {
    val records = ArrayList<Any?>()
    fun record(value: Any?) {
        records.add(value)
    }
}

/** CurvedSemanticProperties: the description and traversal order of curved text. */
open class FontStyle(val description: String?, val order: Float)

/** A lazily made value. */
class Lazy2<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)

/** A scroll axis value read from a lazily made state (kind 0: the state is a number). */
class FontLayer(val source: Lazy2<*>, val kind: Int) : () -> Float {
    override fun invoke(): Float = (source.value as Number).toFloat()
}

/** An R8 group of capture-free float lambdas: kind 7 is an unbounded axis maximum. */
class ColorLambda(val kind: Int) : () -> Float {
    override fun invoke(): Float = Float.MAX_VALUE
}

object ScrollMath {
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
}

fun interface EventFilter {
    fun accept(value: Any?): Boolean
}

class ColorFilterHolder(val filter: EventFilter?)

/** Float's VectorConverter. */
object Painter2 {
    val floatConverter = FloatConverter()

    class FloatConverter {
        fun convertFromVector(vector: FloatArray): Float = vector[0]
    }
}

/** AnimationState: the value and the velocity vector. */
class PainterState(val valueState: State<Any?>, val velocityVector: FloatArray)

open class Modifier2
open class Modifier3
open class Modifier4

/** A pointer modifier element and the kind of its record. */
class PointerRecord(val kind: Int, val modifier: Any?)

/** SnapshotStateObserver: the scope map being observed, under a lock. */
class Cache {
    val lock = Any()
    var currentMap: ScopeMap? = null

    class ScopeMap {
        var currentScope: Any? = null
        var currentToken = 0
        var currentReads: CacheEntry? = null
        val scopeReads = HashMap<Any, CacheEntry>()

        fun recordRead(value: Any?, token: Int, scope: Any, reads: CacheEntry) {
            reads.tokens[value] = token
        }
    }
}

/** The values a scope read, each with the token of the pass that read it. */
class CacheEntry {
    val tokens = HashMap<Any?, Int>()
}

class Drawable2(var active: Boolean, val callback: java.util.concurrent.Callable<*>)

fun h1.s_2.consume() = a()

object ScrubMath {
    /** positionChange: previous to current position, per axis (none once consumed, unless told to ignore that). */
    fun positionChange(change: h1.s_2, ignoreConsumed: Boolean): Long {
        if (change.consumed && !ignoreConsumed) return 0L
        return OffsetValue.minus(change.position, change.previousPosition)
    }
}

/** LayoutCoordinates: the bounds of a placed layout. */
class LayoutListener(val bounds: RectF)

/** Bring-into-view: the node that keeps focused content in its viewport. */
class Layout2(val node: Node) {
    class Node(var viewport: RectF) {
        var coordinates: LayoutListener? = null
        var pendingCheck = false
        var invalidated = false
        var relayouts = 0

        fun currentBounds(): RectF? = coordinates?.bounds
        fun isVisible(bounds: RectF, viewport: RectF): Boolean = RectF.intersects(bounds, viewport)
        fun relayout() {
            relayouts++
        }
    }
}

/** Offset, packed: x float bits high, y low. */
class OffsetValue(val packedValue: Long) {
    companion object {
        private fun x(p: Long) = java.lang.Float.intBitsToFloat((p shr 32).toInt())
        private fun y(p: Long) = java.lang.Float.intBitsToFloat(p.toInt())
        fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
        fun plus(a: Long, b: Long) = pack(x(a) + x(b), y(a) + y(b))
        fun minus(a: Long, b: Long) = pack(x(a) - x(b), y(a) - y(b))
    }
}

/** Maps an offset from one layout's coordinates to another's, by their positions in the window. */
class Offset2(val origin: Long, val target: Long) {
    fun mapOffset(from: Long, offset: Long, to: Long): Long = OffsetValue.minus(OffsetValue.plus(offset, from), to)
}

/** A lazy list's first visible item and its scroll offset; offsetBy scrolls within that item or gives null. */
class Snap(val firstVisibleItemIndex: Int, val firstVisibleItemScrollOffset: Int, val itemSize: Int) {
    fun offsetBy(delta: Int, updateAnimations: Boolean): Snap? {
        val offset = firstVisibleItemScrollOffset - delta
        return if (offset in 0 until itemSize) Snap(firstVisibleItemIndex, offset, itemSize) else null
    }
}

/** LazyListState as its scroll lambda sees it. */
class DragState(val reverse: Boolean, private val canBackward: () -> Boolean, private val canForward: () -> Boolean) {
    fun interface Remeasurement {
        fun requestRemeasure()
    }

    var pendingScroll = 0f
    var isDragging = false
    val snapState = mutableStateOf<Any>(Snap(0, 0, 0))
    var anchor: Snap? = null
    val changeSignal = mutableStateOf<Any>(Unit)
    var remeasurement: Remeasurement? = null
    var consumed = 0f

    fun canScrollBackward() = canBackward()
    fun canScrollForward() = canForward()
    fun currentSnap() = snapState.value as Snap
    fun applySnap(snap: Snap, reverse: Boolean, visibleItemsStayedTheSame: Boolean) {
        snapState.value = snap
    }
    fun consumeScroll(delta: Float, snap: Snap) {
        consumed += delta
    }
}

object Logger {
    fun report(message: String) {
        android.util.Log.w("Compose", message)
    }
}

/** A placement scope (Placeable.PlacementScope). */
class Builder2 : l1.k0_2() {
    companion object {
        fun place(scope: l1.k0_2, item: l1.l0_2, x: Int, y: Int) = l1.k0_2.i(scope, item, x, y)
    }
}
