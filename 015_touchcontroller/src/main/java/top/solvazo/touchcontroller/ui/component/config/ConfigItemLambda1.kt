/*
 * Renders a single text label with a shadow inside a BoxScope, its content looked up from the
 * items-edit title translation key.
 */
package top.solvazo.touchcontroller.ui.component.config

import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.base.Text
import top.solvazo.combine.widget.base.layout.BoxScope
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable

@Composable
fun BoxScope.configItemLambda1() {
    Text(Text.translatable(Texts.SCREEN_OPTIONS_CATEGORY_ITEMS_EDIT_TITLE), shadow = true)
}
