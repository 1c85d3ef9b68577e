/*
 * Draws one shadowed text label in a BoxScope from the cancel title translation key, otherwise the
 * same as descriptionPanelLambda1.
 */
package top.solvazo.touchcontroller.ui.component.config

import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.base.Text
import top.solvazo.combine.widget.base.layout.BoxScope
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable

@Composable
fun BoxScope.descriptionPanelLambda2() {
    Text(Text.translatable(Texts.SCREEN_OPTIONS_CANCEL_TITLE), shadow = true)
}
