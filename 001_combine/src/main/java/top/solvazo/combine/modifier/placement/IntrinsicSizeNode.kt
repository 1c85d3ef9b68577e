/*
 * A layout modifier that turns the wrapped layout's intrinsic size, on one or both axes, into
 * exact constraints before measuring it. IntrinsicSize chooses between the min and max queries.
 * The intrinsic overrides report the same choice, so a parent that asks before measuring sees the
 * size this node will produce.
 */
package top.solvazo.combine.modifier.placement

import top.solvazo.combine.layout.constraints.Constraints
import top.solvazo.combine.layout.measure.Measurable
import top.solvazo.combine.layout.measure.MeasureResult
import top.solvazo.combine.layout.measure.MeasureScope
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.modifier.drawing.LayoutModifierNode

/**
 * Measures the child at its min or max intrinsic width and/or height, within the constraints.
 */
internal data class IntrinsicSizeNode(
    val intrinsicSize: IntrinsicSize,
    val matchWidth: Boolean,
    val matchHeight: Boolean,
) : LayoutModifierNode, Modifier.Node<IntrinsicSizeNode> {
    private fun intrinsicWidth(measurable: Measurable, height: Int) = when (intrinsicSize) {
        IntrinsicSize.Min -> measurable.minIntrinsicWidth(height)
        IntrinsicSize.Max -> measurable.maxIntrinsicWidth(height)
    }

    private fun intrinsicHeight(measurable: Measurable, width: Int) = when (intrinsicSize) {
        IntrinsicSize.Min -> measurable.minIntrinsicHeight(width)
        IntrinsicSize.Max -> measurable.maxIntrinsicHeight(width)
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        var target = constraints
        if (matchWidth) {
            // Width comes first and is asked with the incoming max height, which may be
            // Int.MAX_VALUE. With a maxWidth of 200 and a max intrinsic width of 120, the child
            // gets exactly 120; an intrinsic width of 250 would clamp to 200.
            val width = target.constrainWidth(intrinsicWidth(measurable, target.maxHeight))
            target = target.copy(minWidth = width, maxWidth = width)
        }
        if (matchHeight) {
            // When the width was matched, target.maxWidth is now that fixed width, so the height
            // is asked for the width the child will really get.
            val height = target.constrainHeight(intrinsicHeight(measurable, target.maxWidth))
            target = target.copy(minHeight = height, maxHeight = height)
        }
        val placeable = measurable.measure(target)
        // The result takes the child's own size, and the child sits at this layer's origin.
        return layout(placeable.width, placeable.height) {
            placeable.placeAt(0, 0)
        }
    }

    override fun MeasureScope.minIntrinsicWidth(measurable: Measurable, height: Int) =
        if (matchWidth) intrinsicWidth(measurable, height) else measurable.minIntrinsicWidth(height)

    override fun MeasureScope.maxIntrinsicWidth(measurable: Measurable, height: Int) =
        if (matchWidth) intrinsicWidth(measurable, height) else measurable.maxIntrinsicWidth(height)

    override fun MeasureScope.minIntrinsicHeight(measurable: Measurable, width: Int) =
        if (matchHeight) intrinsicHeight(measurable, width) else measurable.minIntrinsicHeight(width)

    override fun MeasureScope.maxIntrinsicHeight(measurable: Measurable, width: Int) =
        if (matchHeight) intrinsicHeight(measurable, width) else measurable.maxIntrinsicHeight(width)
}
