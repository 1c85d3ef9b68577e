/*
 * Row and Column share one policy. It measures children in order along the main axis, each bounded
 * by the space that earlier children and their spacing left. It then places them at positions the
 * Arrangement gives and sets each one's cross offset with crossAlignment. Row passes horizontal
 * true with a vertical alignment and Column the reverse, so every size is read from width or
 * height by that flag. Intrinsics add children along the main axis and take the largest across it.
 */
package top.solvazo.combine.widget.layout

import androidx.compose.runtime.Composable
import top.solvazo.combine.layout.Alignment
import top.solvazo.combine.layout.Arrangement
import top.solvazo.combine.layout.MeasurePolicy
import top.solvazo.combine.layout.constraints.Constraints
import top.solvazo.combine.layout.measure.Measurable
import top.solvazo.combine.layout.measure.MeasureResult
import top.solvazo.combine.layout.measure.MeasureScope
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.node.Layout

interface RowScope

interface ColumnScope

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

/**
 * Lines children up along one axis (horizontal for a row), each measured in the space the ones
 * before it left, and aligns each on the other axis.
 */
private data class LinearMeasurePolicy(
    val horizontal: Boolean,
    val arrangement: Arrangement,
    val crossAlignment: (size: Int, space: Int) -> Int,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val maxMain = if (horizontal) constraints.maxWidth else constraints.maxHeight
        val maxCross = if (horizontal) constraints.maxHeight else constraints.maxWidth
        var used = 0
        val placeables = measurables.map { measurable ->
            val remaining = if (maxMain == Int.MAX_VALUE) maxMain else (maxMain - used).coerceAtLeast(0)
            val childConstraints = if (horizontal) Constraints(maxWidth = remaining, maxHeight = maxCross) else Constraints(maxWidth = maxCross, maxHeight = remaining)
            // Spacing is added after every child, the last one included, but used only bounds
            // later children, so the surplus never reaches the size.
            measurable.measure(childConstraints).also { used += (if (horizontal) it.width else it.height) + arrangement.spacing }
        }
        val sizes = IntArray(placeables.size) { if (horizontal) placeables[it].width else placeables[it].height }
        // Spacing counts only between children: three 20-wide children with spacing 4 give 68, and
        // no children give 0.
        val content = sizes.sum() + arrangement.spacing * (sizes.size - 1).coerceAtLeast(0)
        // A filling arrangement takes all bounded main space; under an unbounded axis it falls
        // back to the content size, so the size never becomes Int.MAX_VALUE.
        val main = if (arrangement.fillsSpace && maxMain != Int.MAX_VALUE) maxMain else content
        val cross = placeables.maxOfOrNull { if (horizontal) it.height else it.width } ?: 0
        val width = constraints.constrainWidth(if (horizontal) main else cross)
        val height = constraints.constrainHeight(if (horizontal) cross else main)
        // Positions are arranged within the final clamped main size, not the content size.
        val positions = arrangement.arrange(if (horizontal) width else height, sizes)
        return layout(width, height) {
            placeables.forEachIndexed { index, placeable ->
                if (horizontal) {
                    // crossAlignment gets the child's cross size and the container's, and returns
                    // the child's cross offset.
                    placeable.placeAt(positions[index], crossAlignment(placeable.height, height))
                } else {
                    placeable.placeAt(crossAlignment(placeable.width, width), positions[index])
                }
            }
        }
    }

    /**
     * An Int.MAX_VALUE child yields Int.MAX_VALUE at once instead of being added, where the sum
     * would overflow.
     */
    private fun mainSum(sizes: List<Int>) =
        if (sizes.any { it == Int.MAX_VALUE }) Int.MAX_VALUE else sizes.sum() + arrangement.spacing * (sizes.size - 1).coerceAtLeast(0)

    /**
     * Along the main axis the intrinsics add children and spacing; across it they take the largest
     * child, which is 0 with none.
     */
    override fun minIntrinsicWidth(measurables: List<Measurable>, height: Int) =
        if (horizontal) mainSum(measurables.map { it.minIntrinsicWidth(height) }) else measurables.maxOfOrNull { it.minIntrinsicWidth(height) } ?: 0

    override fun maxIntrinsicWidth(measurables: List<Measurable>, height: Int) =
        if (horizontal) mainSum(measurables.map { it.maxIntrinsicWidth(height) }) else measurables.maxOfOrNull { it.maxIntrinsicWidth(height) } ?: 0

    override fun minIntrinsicHeight(measurables: List<Measurable>, width: Int) =
        if (horizontal) measurables.maxOfOrNull { it.minIntrinsicHeight(width) } ?: 0 else mainSum(measurables.map { it.minIntrinsicHeight(width) })

    override fun maxIntrinsicHeight(measurables: List<Measurable>, width: Int) =
        if (horizontal) measurables.maxOfOrNull { it.maxIntrinsicHeight(width) } ?: 0 else mainSum(measurables.map { it.maxIntrinsicHeight(width) })
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit = {},
) {
    Layout(modifier, LinearMeasurePolicy(true, horizontalArrangement, verticalAlignment::align)) {
        RowScopeInstance.content()
    }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement = Arrangement.Start,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit = {},
) {
    Layout(modifier, LinearMeasurePolicy(false, verticalArrangement, horizontalAlignment::align)) {
        ColumnScopeInstance.content()
    }
}
