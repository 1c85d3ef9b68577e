/*
 * Float rectangle kept as origin plus size, with edges computed on each read.
 */
package top.solvazo.data

/**
 * Because offset defaults to Offset.ZERO, Rect(size = s) starts at the origin.
 */
data class Rect(val offset: Offset = Offset.ZERO, val size: Size) {
    companion object {
        val ONE = Rect(Offset.ZERO, Size.ONE)
    }

    val left: Float
        get() = offset.x

    val top: Float
        get() = offset.y

    val right: Float
        get() = offset.x + size.width

    val bottom: Float
        get() = offset.y + size.height
}
