// Stand-in for androidx.compose.ui.unit.Velocity: pixels per second on x and y (a plain class here).
package androidx.compose.ui.unit

class Velocity(val x: Float, val y: Float) {
    operator fun plus(other: Velocity) = Velocity(x + other.x, y + other.y)
    operator fun minus(other: Velocity) = Velocity(x - other.x, y - other.y)

    override fun equals(other: Any?) = other is Velocity && other.x == x && other.y == y
    override fun hashCode() = 31 * x.hashCode() + y.hashCode()
    override fun toString() = "Velocity($x, $y)"

    companion object {
        @JvmField val Zero = Velocity(0f, 0f)
    }
}
