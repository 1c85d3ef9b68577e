/*
 * Draws a padded row on a coloured Surface, calling navigationIcon and then title in that order,
 * spaced six apart and centred vertically. Both slots default to drawing nothing.
 */
package top.solvazo.touchcontroller.common.ui.widget.navigation

import androidx.compose.runtime.Composable
import top.solvazo.combine.layout.Alignment
import top.solvazo.combine.layout.Arrangement
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.modifier.placement.padding
import top.solvazo.combine.widget.layout.Row
import top.solvazo.combine.widget.layout.RowScope
import top.solvazo.combine.widget.ui.Surface

/**
 * The bar at the top of a screen: the way back, then the title.
 */
@Composable
fun AppBar(
    modifier: Modifier = Modifier,
    navigationIcon: @Composable RowScope.() -> Unit = {},
    title: @Composable RowScope.() -> Unit = {},
) {
    // 0xFF202020 is a Long literal beyond Int's range, so toInt keeps its low 32 bits for the
    // colour parameter.
    Surface(modifier = modifier, color = 0xFF202020.toInt()) {
        Row(
            modifier = Modifier.padding(2),
            horizontalArrangement = Arrangement.spacedBy(6),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            navigationIcon()
            title()
        }
    }
}
