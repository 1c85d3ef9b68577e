/*
 * Provides three composable lambdas, each rendering a translatable Texts.SCREEN_ITEMS_* string
 * inside a BoxScope. They are object vals, created once and reused. Only the remove and done
 * labels pass shadow = true.
 */
package top.solvazo.touchcontroller.relocated.top.solvazo.touchcontroller.ui.view.config

import top.solvazo.combine.data.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.base.Text
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.base.layout.BoxScope

object `ComposableSingletons$ItemListScreenKt` {
    internal val lambda_1: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_ITEMS_REMOVE_TITLE),
            shadow = true,
        )
    }

    /**
     * The title is drawn without a shadow, as the component list title is.
     */
    internal val lambda_2: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_ITEMS_TITLE),
        )
    }

    internal val lambda_3: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_ITEMS_DONE_TITLE),
            shadow = true,
        )
    }
}
