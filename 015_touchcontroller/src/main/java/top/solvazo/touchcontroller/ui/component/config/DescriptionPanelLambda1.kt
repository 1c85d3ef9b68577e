/*
 * Draws one shadowed text label in a BoxScope from the reset title translation key; the other
 * description panel lambdas differ only in key.
 */
package top.solvazo.touchcontroller.ui.component.config

import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.base.Text
import top.solvazo.combine.widget.base.layout.BoxScope
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable

@Composable
fun BoxScope.descriptionPanelLambda1() {
    Text(Text.translatable(Texts.SCREEN_OPTIONS_RESET_TITLE), shadow = true)
}
