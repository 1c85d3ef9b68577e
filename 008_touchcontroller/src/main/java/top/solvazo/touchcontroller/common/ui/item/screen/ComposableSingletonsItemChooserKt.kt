/*
 * Keeps one shared composable lambda that renders the translated not-in-game warning inside a box
 * scope.
 */
package top.solvazo.touchcontroller.common.ui.item.screen

import androidx.compose.runtime.Composable

import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts

internal object `ComposableSingletons$ItemChooserKt` {
    /**
     * Uses the same text key as notInGameText in the item list screen holder, so both show
     * identical wording.
     */
    internal val notInGameText: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_ITEM_LIST_WARNING_NOT_IN_GAME),
        )
    }
}
