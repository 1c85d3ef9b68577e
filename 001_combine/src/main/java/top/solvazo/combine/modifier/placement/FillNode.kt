/*
 * Forces a child to a fraction of the available maximum width, height or both. Each set fraction
 * turns that axis of the incoming constraints into one exact size, clamped to the axis's original
 * range; the child is measured under the result and placed at the origin. Intrinsic queries pass
 * through, except maximum ones on a filled axis, which report Int.MAX_VALUE.
 */
package top.solvazo.combine.modifier.placement

import top.solvazo.combine.layout.constraints.Constraints
import top.solvazo.combine.layout.measure.Measurable
import top.solvazo.combine.layout.measure.MeasureResult
import top.solvazo.combine.layout.measure.MeasureScope
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.modifier.drawing.LayoutModifierNode

/**
 * A null fraction leaves that axis of the constraints untouched.
 */
private data class FillNode(
    val width: Float? = null,
    val height: Float? = null,
) : LayoutModifierNode, Modifier.Node<FillNode> {
    // An unbounded size stays unbounded instead of being scaled
    private inline fun transform(fraction: Float, size: Int) =
        if (size == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            (size * fraction).toInt()
        }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        var targetConstraints = constraints
        width?.let {
            // Example: fraction 0.5 with maxWidth 300 gives 150, but a minWidth of 200 lifts it to
            // 200; an unbounded maxWidth stays Int.MAX_VALUE.
            val width = transform(it, targetConstraints.maxWidth)
                .coerceIn(targetConstraints.minWidth, targetConstraints.maxWidth)
            // Equal min and max make the child's width exact.
            targetConstraints = targetConstraints.copy(
                minWidth = width,
                maxWidth = width,
            )
        }
        height?.let {
            val height = transform(it, targetConstraints.maxHeight)
                .coerceIn(targetConstraints.minHeight, targetConstraints.maxHeight)
            targetConstraints = targetConstraints.copy(
                minHeight = height,
                maxHeight = height,
            )
        }
        val placeable = measurable.measure(targetConstraints)
        // The reported size is the child's measured size, not the computed target.
        return layout(placeable.width, placeable.height) {
            placeable.placeAt(0, 0)
        }
    }

    override fun MeasureScope.minIntrinsicWidth(
        measurable: Measurable,
        height: Int,
    ): Int =
        measurable.minIntrinsicWidth(height)

    override fun MeasureScope.maxIntrinsicWidth(
        measurable: Measurable,
        height: Int,
    ): Int =
        if (width != null) {
            // On a filled axis, the maximum intrinsic size is reported as unbounded instead of
            // asking the child.
            Int.MAX_VALUE
        } else {
            measurable.maxIntrinsicWidth(height)
        }

    override fun MeasureScope.minIntrinsicHeight(
        measurable: Measurable,
        width: Int,
    ): Int =
        measurable.minIntrinsicHeight(width)

    override fun MeasureScope.maxIntrinsicHeight(
        measurable: Measurable,
        width: Int,
    ): Int =
        if (height != null) {
            Int.MAX_VALUE
        } else {
            measurable.maxIntrinsicHeight(width)
        }
}

/**
 * The default fraction 1f takes the whole maximum width.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f) = then(FillNode(width = fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f) = then(FillNode(height = fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f) = then(FillNode(width = fraction, height = fraction))
