/*
 * Draws a drawable as a childless node sized by the drawable and clamped to its constraints.
 */
package top.solvazo.combine.widget.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.node.Layout
import top.solvazo.combine.paint.Drawable
import top.solvazo.data.IntOffset
import top.solvazo.data.IntSize

/**
 * A picture at its own size.
 */
@Composable
fun Icon(drawable: Drawable, modifier: Modifier = Modifier) {
    // The policy and draw lambda are remembered per drawable, so they are rebuilt only when the
    // drawable changes.
    Layout(
        modifier = modifier,
        measurePolicy = remember(drawable) { LeafMeasurePolicy { drawable.size } },
        draw = remember(drawable) { { node -> drawable.draw(this, IntOffset.ZERO, IntSize(node.width, node.height)) } },
    )
}
