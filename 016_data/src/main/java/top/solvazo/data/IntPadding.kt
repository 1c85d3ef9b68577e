/*
 * Integer padding on four sides. The one-argument constructor repeats one value on every side, and
 * ZERO is that constructor with 0.
 */
package top.solvazo.data

/**
 * Space kept free on each side, in the order left, top, right, bottom.
 */
data class IntPadding(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    constructor(padding: Int) : this(padding, padding, padding, padding)

    companion object {
        val ZERO = IntPadding(0)
    }
}
