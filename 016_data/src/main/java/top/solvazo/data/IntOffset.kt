/*
 * Integer 2D point with component-wise arithmetic, a region test against an origin and IntSize,
 * and conversion to the float Offset; left and top are aliases of x and y.
 */
package top.solvazo.data

import kotlinx.serialization.Serializable

@Serializable
data class IntOffset(val x: Int, val y: Int) {
    val left: Int
        get() = x

    val top: Int
        get() = y

    /**
     * The region is half-open: with offset (2,2) and size (3,3), x may be 2 to 4, and x = 5 falls
     * outside.
     */
    fun inRegion(offset: IntOffset, size: IntSize) =
        (offset.x <= x && x < offset.x + size.width) && (offset.y <= y && y < offset.y + size.height)

    companion object {
        val ZERO = IntOffset(0, 0)
    }

    fun toOffset() = Offset(x.toFloat(), y.toFloat())

    /**
     * The scalar forms shift both axes by the same amount, so (3,4)+1 gives (4,5).
     */
    operator fun plus(length: Int) = IntOffset(x + length, y + length)
    operator fun plus(other: IntSize) = IntOffset(x + other.width, y + other.height)
    operator fun plus(other: IntOffset) = IntOffset(x + other.x, y + other.y)

    operator fun minus(length: Int) = IntOffset(x - length, y - length)
    operator fun minus(other: IntSize) = IntOffset(x - other.width, y - other.height)
    operator fun minus(other: IntOffset) = IntOffset(x - other.x, y - other.y)

    operator fun times(num: Int) = IntOffset(x * num, y * num)
    /**
     * Integer division truncates toward zero, so (-3,5)/2 gives (-1,2).
     */
    operator fun div(num: Int) = IntOffset(x / num, y / num)

    override fun toString() = "IntOffset(left=$x, top=$y)"
}
