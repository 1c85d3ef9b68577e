/*
 * Bounds for measuring. The constrain functions clamp, so 150 against a max of 100 gives 100, and
 * coerceIn throws if a min exceeds its max. loosen keeps only the maxima.
 */
package top.solvazo.combine.layout.constraints

/**
 * The sizes a layout may take; Int.MAX_VALUE as a max leaves that axis unbounded.
 */
data class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Int.MAX_VALUE,
    val minHeight: Int = 0,
    val maxHeight: Int = Int.MAX_VALUE,
) {
    fun constrainWidth(width: Int) = width.coerceIn(minWidth, maxWidth)

    fun constrainHeight(height: Int) = height.coerceIn(minHeight, maxHeight)

    fun loosen() = copy(minWidth = 0, minHeight = 0)
}
