/*
 * Holds three fixed composable lambdas as singleton fields. Each runs in BoxScope and draws one
 * Text from a translatable key in Texts.
 */
package top.solvazo.touchcontroller.ui.view.config

import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.base.Text
import top.solvazo.combine.widget.base.layout.BoxScope
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable

internal object ComposableSingletons_ItemListScreenKt {
    @JvmField
    val lambda1: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_ITEMS_REMOVE_TITLE),
            wordWrap = true,
        )
    }

    /**
     * Unlike the entries before and after it, this one leaves wordWrap unset.
     */
    @JvmField
    val lambda2: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_ITEMS_TITLE),
        )
    }

    /**
     * Has the same wrapped form as lambda1 and differs only in its translation key.
     */
    @JvmField
    val lambda3: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_ITEMS_DONE_TITLE),
            wordWrap = true,
        )
    }
}
