/*
 * Integer width and height with scaling, origin-relative containment tests, and mixed arithmetic
 * with IntOffset.
 */
package top.solvazo.data

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val ZERO = IntSize(0, 0)
    }

    constructor(size: Int) : this(size, size)

    /**
     * Containment is half-open from the origin: for size (4,3), x must satisfy 0 <= x < 4, so x =
     * 4 is outside.
     */
    operator fun contains(offset: Offset) =
        (0f <= offset.x && offset.x < width) && (0f <= offset.y && offset.y < height)

    operator fun contains(offset: IntOffset) =
        (0 <= offset.x && offset.x < width) && (0 <= offset.y && offset.y < height)

    operator fun plus(length: Int) = IntSize(width + length, height + length)
    /**
     * Subtracting two sizes yields an IntOffset, so (5,5)-(2,3) gives offset (3,2).
     */
    operator fun minus(size: IntSize) = IntOffset(width - size.width, height - size.height)
    operator fun minus(offset: IntOffset) = IntSize(width - offset.x, height - offset.y)
    operator fun times(num: Int) = IntSize(width * num, height * num)
    operator fun div(num: Int) = IntSize(width / num, height / num)

    fun toSize() = Size(width.toFloat(), height.toFloat())
}
