/*
 * With no children, the box policy gives 0 clamped to the constraints, so only the modifier's
 * sizing gives a Spacer any area.
 */
package top.solvazo.combine.widget.layout

import androidx.compose.runtime.Composable
import top.solvazo.combine.layout.Alignment
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.node.Layout

/**
 * Empty space, as large as its modifier makes it.
 */
@Composable
fun Spacer(modifier: Modifier = Modifier) {
    Layout(modifier, BoxMeasurePolicy(Alignment.TopStart))
}
