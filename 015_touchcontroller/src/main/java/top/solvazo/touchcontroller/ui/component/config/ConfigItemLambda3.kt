/*
 * Composable on BoxScope that draws one shadowed text label from the items-edit title key,
 * matching configItemLambda1 and configItemLambda2.
 */
package top.solvazo.touchcontroller.ui.component.config

import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.base.Text
import top.solvazo.combine.widget.base.layout.BoxScope
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable

@Composable
fun BoxScope.configItemLambda3() {
    Text(Text.translatable(Texts.SCREEN_OPTIONS_CATEGORY_ITEMS_EDIT_TITLE), shadow = true)
}
