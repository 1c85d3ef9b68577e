/*
 * Supplies box content that draws the menu icon texture.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets

import androidx.compose.runtime.Composable
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.ui.Icon
import top.solvazo.touchcontroller.assets.Textures

/**
 * Draws an icon rather than text, unlike the label lambdas beside it.
 */
internal val MenuIconLambda: @Composable BoxScope.() -> Unit = {
    Icon(Textures.icon_menu)
}
