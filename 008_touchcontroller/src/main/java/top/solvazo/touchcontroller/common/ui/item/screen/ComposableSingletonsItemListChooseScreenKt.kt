/*
 * Stores two prebuilt composable labels, each a box-scoped lambda that renders one translated
 * string from Texts, for reuse wherever item list names are shown.
 */
package top.solvazo.touchcontroller.common.ui.item.screen

import androidx.compose.runtime.Composable

import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts

/**
 * Fixed labels built once.
 */
internal object `ComposableSingletons$ItemListChooseScreenKt` {
    /**
     * Renders the translated name of the default item list.
     */
    internal val defaultListLabel: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_ITEM_LIST_DEFAULT),
        )
    }

    /**
     * Takes no parameters, like its sibling, so this one instance can serve every call site.
     */
    internal val vanillaInventoryLabel: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_ITEM_LIST_VANILLA_INVENTORY),
        )
    }
}
