/*
 * Draws one shadowed text label in a BoxScope from the save title translation key, the third of
 * the description panel labels.
 */
package top.solvazo.touchcontroller.ui.component.config

import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.base.Text
import top.solvazo.combine.widget.base.layout.BoxScope
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable

@Composable
fun BoxScope.descriptionPanelLambda3() {
    Text(Text.translatable(Texts.SCREEN_OPTIONS_SAVE_TITLE), shadow = true)
}
