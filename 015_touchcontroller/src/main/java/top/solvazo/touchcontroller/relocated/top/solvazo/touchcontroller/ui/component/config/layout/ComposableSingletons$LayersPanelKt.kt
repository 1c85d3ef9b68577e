/*
 * Holds four fixed composable lambdas that each draw one line of translated text, looked up
 * through Text.translatable with a Texts key. They are vals on an object, so each lambda is built
 * once and the same instance is returned on every read.
 */
package top.solvazo.touchcontroller.relocated.top.solvazo.touchcontroller.ui.component.config.layout

import top.solvazo.combine.data.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.base.Text
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.base.layout.BoxScope

@Suppress("ObjectPropertyName", "unused", "ktlint")
object `ComposableSingletons$LayersPanelKt` {
    /**
     * Runs with a BoxScope receiver and draws its label with shadow = true, as do lambda_2 and
     * lambda_3.
     */
    internal val lambda_1: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_LAYER_NEW_TITLE), shadow = true)
    }

    internal val lambda_2: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_LAYER_COPY_TITLE), shadow = true)
    }

    internal val lambda_3: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_LAYER_REMOVE_TITLE), shadow = true)
    }

    /**
     * Passes no shadow argument, unlike the three lambdas above.
     */
    internal val lambda_4: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_LAYER_SELECT_A_LAYER_TITLE))
    }
}
