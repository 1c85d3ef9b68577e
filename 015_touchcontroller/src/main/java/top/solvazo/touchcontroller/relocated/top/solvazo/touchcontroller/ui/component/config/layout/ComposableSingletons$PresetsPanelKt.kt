/*
 * Holds twelve fixed composable lambdas that each draw one translated label from a Texts key
 * through Text.translatable. They are vals on an object, so each lambda is built once and shared
 * by every reader. Eleven of them take a BoxScope receiver, and most of those draw with shadow =
 * true.
 */
package top.solvazo.touchcontroller.relocated.top.solvazo.touchcontroller.ui.component.config.layout

import top.solvazo.combine.data.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.base.Text
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.base.layout.BoxScope

@Suppress("ObjectPropertyName", "unused", "ktlint")
object `ComposableSingletons$PresetsPanelKt` {
    internal val lambda_1: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_NEW_TITLE), shadow = true)
    }

    /**
     * Only lambda here without a BoxScope receiver, so it fits where a plain composable () -> Unit
     * is expected and cannot use BoxScope members; it also passes no shadow argument.
     */
    internal val lambda_2: @Composable () -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_DELETE_WARNING_TITLE))
    }

    /**
     * lambda_3 and lambda_4 use the yes and no keys from the same delete-warning group as
     * lambda_2.
     */
    internal val lambda_3: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_DELETE_WARNING_YES_TITLE), shadow = true)
    }

    internal val lambda_4: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_DELETE_WARNING_NO_TITLE), shadow = true)
    }

    internal val lambda_5: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_DELETE_TITLE), shadow = true)
    }

    internal val lambda_6: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_SAVE_TITLE), shadow = true)
    }

    internal val lambda_7: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_COPY_TITLE), shadow = true)
    }

    /**
     * Like lambda_2, passes no shadow argument, unlike the other BoxScope lambdas in this object.
     */
    internal val lambda_8: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_SELECT_PRESET_TO_EDIT_TITLE))
    }

    /**
     * lambda_9 through lambda_12 share one shape and differ only in the Texts key they pass.
     */
    internal val lambda_9: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_READ_ALL_LAYERS_TITLE), shadow = true)
    }

    internal val lambda_10: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_READ_SELECTED_LAYER_TITLE), shadow = true)
    }

    internal val lambda_11: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_DELETE_SELECTED_LAYER_TITLE), shadow = true)
    }

    internal val lambda_12: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_SAVE_CURRENT_LAYER_TITLE), shadow = true)
    }
}
