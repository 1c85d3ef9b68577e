/*
 * Keeps one shared composable lambda that renders the translated no-tab-selected message as box
 * content.
 */
package top.solvazo.touchcontroller.common.ui.item.screen

import androidx.compose.runtime.Composable

import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts

internal object `ComposableSingletons$CreativeTabItemChooseScreenKt` {
    /**
     * Created once when the object loads, so every caller receives the same lambda instance
     * instead of a new one.
     */
    internal val noTabSelectedText: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_ITEM_LIST_NO_TAB_SELECTED),
        )
    }
}
