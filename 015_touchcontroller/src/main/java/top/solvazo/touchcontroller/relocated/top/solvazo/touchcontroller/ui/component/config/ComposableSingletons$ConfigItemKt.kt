/*
 * Holds three composable BoxScope lambdas that each draw the translated items-edit title with a
 * shadow. As fields of a singleton object, each one is built once and shared by every reference.
 */
package top.solvazo.touchcontroller.relocated.top.solvazo.touchcontroller.ui.component.config

import top.solvazo.combine.data.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.base.Text
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.base.layout.BoxScope

internal object `ComposableSingletons$ConfigItemKt` {
    /**
     * The bodies of lambda-1, lambda-2 and lambda-3 are identical, but they are separate values,
     * so editing one leaves the other two unchanged.
     */
    internal val `lambda-1`: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_CATEGORY_ITEMS_EDIT_TITLE), shadow = true)
    }

    internal val `lambda-2`: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_CATEGORY_ITEMS_EDIT_TITLE), shadow = true)
    }

    internal val `lambda-3`: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_CATEGORY_ITEMS_EDIT_TITLE), shadow = true)
    }
}
