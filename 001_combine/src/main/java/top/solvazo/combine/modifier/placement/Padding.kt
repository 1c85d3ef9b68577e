/*
 * A layout modifier that shrinks the child's constraints by the padding on every side, grows the
 * reported size back by the same amount, and places the child inset from the top-left.
 */
package top.solvazo.combine.modifier.placement

import top.solvazo.combine.layout.constraints.Constraints
import top.solvazo.combine.layout.measure.Measurable
import top.solvazo.combine.layout.measure.MeasureResult
import top.solvazo.combine.layout.measure.MeasureScope
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.modifier.drawing.LayoutModifierNode

/**
 * Keeps the same free space on every side of the child.
 */
private data class PaddingNode(val padding: Int) : LayoutModifierNode, Modifier.Node<PaddingNode> {
    /**
     * Int.MAX_VALUE means unbounded and passes through unchanged. Otherwise twice the padding
     * comes off, never going below 0: with padding 4, a max of 100 becomes 92 and a min of 5
     * becomes 0.
     */
    private fun shrink(size: Int) = if (size == Int.MAX_VALUE) size else (size - 2 * padding).coerceAtLeast(0)

    private fun grow(size: Int) = if (size == Int.MAX_VALUE) size else size + 2 * padding

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(
            Constraints(
                minWidth = shrink(constraints.minWidth),
                maxWidth = shrink(constraints.maxWidth),
                minHeight = shrink(constraints.minHeight),
                maxHeight = shrink(constraints.maxHeight),
            )
        )
        // The padded size is clamped back into the incoming constraints, so a child that fills its
        // 92 reports 100.
        return layout(
            constraints.constrainWidth(placeable.width + 2 * padding),
            constraints.constrainHeight(placeable.height + 2 * padding),
        ) {
            placeable.placeAt(padding, padding)
        }
    }

    /**
     * Each intrinsic query asks the child with the other axis shrunk, then adds the padding to the
     * answer; grow leaves Int.MAX_VALUE as it is.
     */
    override fun MeasureScope.minIntrinsicWidth(measurable: Measurable, height: Int) = grow(measurable.minIntrinsicWidth(shrink(height)))

    override fun MeasureScope.maxIntrinsicWidth(measurable: Measurable, height: Int) = grow(measurable.maxIntrinsicWidth(shrink(height)))

    override fun MeasureScope.minIntrinsicHeight(measurable: Measurable, width: Int) = grow(measurable.minIntrinsicHeight(shrink(width)))

    override fun MeasureScope.maxIntrinsicHeight(measurable: Measurable, width: Int) = grow(measurable.maxIntrinsicHeight(shrink(width)))
}

fun Modifier.padding(padding: Int) = then(PaddingNode(padding))
