/*
 * Integer rectangle kept as origin and size; its edges are computed on each read.
 */
package top.solvazo.data

data class IntRect(val offset: IntOffset, val size: IntSize) {
    val left: Int
        get() = offset.x

    val top: Int
        get() = offset.y

    val right: Int
        get() = offset.x + size.width

    val bottom: Int
        get() = offset.y + size.height
}
