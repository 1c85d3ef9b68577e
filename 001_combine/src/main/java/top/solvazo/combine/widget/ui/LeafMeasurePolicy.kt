/*
 * Measures childless nodes from a function that gives the content size for a maximum width; Icon,
 * Text and TextField supply that function.
 */
package top.solvazo.combine.widget.ui

import top.solvazo.combine.layout.MeasurePolicy
import top.solvazo.combine.layout.constraints.Constraints
import top.solvazo.combine.layout.measure.Measurable
import top.solvazo.combine.layout.measure.MeasureScope
import top.solvazo.data.IntSize

/**
 * Sizes a node without children by its content, given the widest it may be.
 */
internal class LeafMeasurePolicy(private val contentSize: (maxWidth: Int) -> IntSize) : MeasurePolicy {
    /**
     * The content is sized at the max width, then both sides are clamped: content 300 wide under a
     * max of 200 measures 200.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
        contentSize(constraints.maxWidth).let { size ->
            layout(constraints.constrainWidth(size.width), constraints.constrainHeight(size.height)) {}
        }

    /**
     * Width intrinsics ask at an unbounded width, so min and max match, and text gives its
     * unbroken width; height intrinsics ask at the given width.
     */
    override fun minIntrinsicWidth(measurables: List<Measurable>, height: Int) = contentSize(Int.MAX_VALUE).width

    override fun maxIntrinsicWidth(measurables: List<Measurable>, height: Int) = contentSize(Int.MAX_VALUE).width

    override fun minIntrinsicHeight(measurables: List<Measurable>, width: Int) = contentSize(width).height

    override fun maxIntrinsicHeight(measurables: List<Measurable>, width: Int) = contentSize(width).height
}
