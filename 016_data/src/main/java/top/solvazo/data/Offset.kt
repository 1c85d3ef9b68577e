/*
 * Float 2D vector with component-wise arithmetic, mixed operators over IntOffset, Size and
 * IntSize, and a cached length.
 */
package top.solvazo.data

import kotlin.math.sqrt

data class Offset(val x: Float, val y: Float) {
    constructor(offset: Float) : this(offset, offset)

    val left: Float
        get() = x

    val top: Float
        get() = y

    /**
     * Each lazy value is computed on first read and then reused, which is sound because x and y
     * are vals; for (3,4), squaredLength is 25 and length is 5.
     */
    val squaredLength: Float by lazy {
        x * x + y * y
    }
    val length: Float by lazy {
        sqrt(squaredLength)
    }

    companion object {
        val ZERO = Offset(0f)
    }

    operator fun plus(length: Float) = Offset(x + length, y + length)
    operator fun plus(offset: Offset) = Offset(x + offset.x, y + offset.y)

    operator fun minus(length: Float) = Offset(x - length, y - length)
    operator fun minus(offset: IntOffset) = Offset(x - offset.x, y - offset.y)
    operator fun minus(offset: Offset) = Offset(x - offset.x, y - offset.y)
    operator fun minus(size: Size) = Offset(x - size.width, y - size.height)

    operator fun div(num: Float) = Offset(x / num, y / num)
    operator fun times(num: Float) = Offset(x * num, y * num)
    /**
     * This scales each axis by the matching IntSize extent, so (0.5,0.25)*(8,4) gives (4,1).
     */
    operator fun times(size: IntSize) = Offset(x * size.width, y * size.height)
}
