/*
 * Renders the same shadowed label as configItemLambda1, built from the items-edit title
 * translation key, as a composable on BoxScope.
 */
package top.solvazo.touchcontroller.ui.component.config

import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.base.Text
import top.solvazo.combine.widget.base.layout.BoxScope
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable

@Composable
fun BoxScope.configItemLambda2() {
    Text(Text.translatable(Texts.SCREEN_OPTIONS_CATEGORY_ITEMS_EDIT_TITLE), shadow = true)
}
