/*
 * Stacks children in one layout node. BoxMeasurePolicy measures each child with loosened
 * constraints, sizes the box to the largest child, and places each child by its own alignment or
 * the box's. BoxScope.alignment attaches a BoxChildAlignment as the child's parent data, which the
 * policy reads back. Spacer, Surface, Button and AlertDialog reuse the policy.
 */
package top.solvazo.combine.widget.layout

import androidx.compose.runtime.Composable
import top.solvazo.combine.layout.Alignment
import top.solvazo.combine.layout.MeasurePolicy
import top.solvazo.combine.layout.constraints.Constraints
import top.solvazo.combine.layout.measure.Measurable
import top.solvazo.combine.layout.measure.MeasureScope
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.modifier.ParentDataModifierNode
import top.solvazo.combine.node.Layout
import top.solvazo.data.IntSize

interface BoxScope {
    /** Places this child of the Box by alignment instead of the Box's content alignment. */
    fun Modifier.alignment(alignment: Alignment): Modifier = then(BoxChildAlignment(alignment))
}

private object BoxScopeInstance : BoxScope

private data class BoxChildAlignment(val alignment: Alignment) : ParentDataModifierNode, Modifier.Node<BoxChildAlignment> {
    /**
     * Returns itself as the parent data, which the policy then casts back to BoxChildAlignment.
     */
    override fun modifierParentData(parentData: Any?) = this
}

/**
 * Stacks its children, the last on top, each placed by its alignment; as large as the largest.
 */
internal data class BoxMeasurePolicy(val alignment: Alignment) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
        measurables.map { it.measure(constraints.loosen()) }.let { placeables ->
            val width = constraints.constrainWidth(placeables.maxOfOrNull { it.width } ?: 0)
            val height = constraints.constrainHeight(placeables.maxOfOrNull { it.height } ?: 0)
            layout(width, height) {
                // measurables and placeables share indices, and a child without BoxChildAlignment
                // falls back to the box's alignment.
                placeables.forEachIndexed { index, placeable ->
                    val childAlignment = (measurables[index].parentData as? BoxChildAlignment)?.alignment ?: alignment
                    val offset = childAlignment.align(IntSize(placeable.width, placeable.height), IntSize(width, height))
                    placeable.placeAt(offset.x, offset.y)
                }
            }
        }

    /**
     * Each intrinsic takes the largest child's value, as the stacked measure does, and is 0 with
     * no children.
     */
    override fun minIntrinsicWidth(measurables: List<Measurable>, height: Int) = measurables.maxOfOrNull { it.minIntrinsicWidth(height) } ?: 0

    override fun maxIntrinsicWidth(measurables: List<Measurable>, height: Int) = measurables.maxOfOrNull { it.maxIntrinsicWidth(height) } ?: 0

    override fun minIntrinsicHeight(measurables: List<Measurable>, width: Int) = measurables.maxOfOrNull { it.minIntrinsicHeight(width) } ?: 0

    override fun maxIntrinsicHeight(measurables: List<Measurable>, width: Int) = measurables.maxOfOrNull { it.maxIntrinsicHeight(width) } ?: 0
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit = {},
) {
    // BoxMeasurePolicy is a data class, so a new one equals the last whenever contentAlignment is
    // unchanged.
    Layout(modifier, BoxMeasurePolicy(contentAlignment)) {
        BoxScopeInstance.content()
    }
}
