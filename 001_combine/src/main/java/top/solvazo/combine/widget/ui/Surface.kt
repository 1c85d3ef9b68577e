/*
 * Fills its whole node with one colour under content laid out by the box policy.
 */
package top.solvazo.combine.widget.ui

import androidx.compose.runtime.Composable
import top.solvazo.combine.layout.Alignment
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.node.Layout
import top.solvazo.combine.widget.layout.BoxMeasurePolicy
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.data.IntOffset
import top.solvazo.data.IntSize

/**
 * A scope object of its own gives content BoxScope's alignment modifier, which BoxMeasurePolicy
 * honours.
 */
private object SurfaceScope : BoxScope

/**
 * A box filled with one colour (ARGB) under its content.
 */
@Composable
fun Surface(modifier: Modifier = Modifier, color: Int, content: @Composable BoxScope.() -> Unit) {
    // The fill covers the measured node, which follows the largest child unless the modifier sizes
    // it.
    Layout(
        modifier = modifier,
        measurePolicy = BoxMeasurePolicy(Alignment.TopStart),
        draw = { node -> fillRect(IntOffset.ZERO, IntSize(node.width, node.height), color) },
    ) {
        SurfaceScope.content()
    }
}
