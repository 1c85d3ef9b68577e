/*
 * Holds three composable BoxScope lambdas that draw, with a shadow, the translated reset, cancel
 * and save titles, in that field order. Each is a field of a singleton object, so one instance is
 * shared wherever it is used.
 */
package top.solvazo.touchcontroller.relocated.top.solvazo.touchcontroller.ui.component.config

import top.solvazo.combine.data.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.base.Text
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.base.layout.BoxScope

internal object `ComposableSingletons$DescriptionPanelKt` {
    /**
     * The text comes from Text.translatable with a key from Texts, so the shown string depends on
     * that key, not on a literal.
     */
    internal val `lambda-1`: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_RESET_TITLE), shadow = true)
    }

    internal val `lambda-2`: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_CANCEL_TITLE), shadow = true)
    }

    internal val `lambda-3`: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_SAVE_TITLE), shadow = true)
    }
}
