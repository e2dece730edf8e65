// Stand-in for androidx.compose.ui.geometry.Offset: two floats packed in a long (x high, y low 32 bits). A plain
// class here (not a value class), so Java callers can pass and read it.
package androidx.compose.ui.geometry

class Offset(@JvmField val packedValue: Long) {
    constructor(x: Float, y: Float) : this(
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    )

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    override fun equals(other: Any?) = other is Offset && other.x == x && other.y == y
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "Offset($x, $y)"

    companion object {
        @JvmField val Zero = Offset(0f, 0f)
    }
}
