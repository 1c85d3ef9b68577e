/*
 * Builds a modal dialog from the common layouts: a full-size node centres a coloured Surface
 * holding a padded Column of the title, the content and a Row of buttons.
 */
package top.solvazo.combine.widget.ui

import androidx.compose.runtime.Composable
import top.solvazo.combine.layout.Alignment
import top.solvazo.combine.layout.Arrangement
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.modifier.placement.fillMaxSize
import top.solvazo.combine.modifier.placement.padding
import top.solvazo.combine.node.Layout
import top.solvazo.combine.widget.layout.BoxMeasurePolicy
import top.solvazo.combine.widget.layout.Column
import top.solvazo.combine.widget.layout.ColumnScope
import top.solvazo.combine.widget.layout.Row
import top.solvazo.combine.widget.layout.RowScope
import top.solvazo.data.IntOffset
import top.solvazo.data.IntSize

/**
 * A dialog over the whole of its parent: a title, content and a row of buttons on a panel. What
 * lies under it is dimmed and takes no clicks.
 */
@Composable
fun AlertDialog(
    title: @Composable () -> Unit,
    buttons: @Composable RowScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit = {},
) {
    // An empty onClick rather than null makes this node take the clicks, and the fill covers the
    // whole node.
    Layout(
        modifier = Modifier.fillMaxSize(),
        measurePolicy = BoxMeasurePolicy(Alignment.Center),
        draw = { node -> fillRect(IntOffset.ZERO, IntSize(node.width, node.height), 0xC0000000.toInt()) },
        onClick = {},
    ) {
        // The Surface wraps the column, so the panel is only as large as its content plus padding,
        // centred by the outer box policy.
        Surface(color = 0xFF303030.toInt()) {
            // content emits straight into this Column, so each of its items gets the 6 spacing,
            // not just the block as a whole.
            Column(
                modifier = Modifier.padding(8),
                verticalArrangement = Arrangement.spacedBy(6),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                title()
                content()
                Row(horizontalArrangement = Arrangement.spacedBy(4), content = buttons)
            }
        }
    }
}
