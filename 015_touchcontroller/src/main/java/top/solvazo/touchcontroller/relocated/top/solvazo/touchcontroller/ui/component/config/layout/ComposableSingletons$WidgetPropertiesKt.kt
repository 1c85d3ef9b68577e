/*
 * Holds three fixed composable lambdas with a BoxScope receiver, each drawing one translated label
 * from a Texts key with shadow = true. They are vals on an object, so each is created once and
 * reused on every read.
 */
package top.solvazo.touchcontroller.relocated.top.solvazo.touchcontroller.ui.component.config.layout

import top.solvazo.combine.data.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.base.Text
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.base.layout.BoxScope

@Suppress("ObjectPropertyName", "unused", "ktlint")
object `ComposableSingletons$WidgetPropertiesKt` {
    /**
     * All three lambdas differ only in their Texts key, so a new label needs only a new val with
     * its own key.
     */
    internal val lambda_1: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_WIDGET_COPY_TITLE), shadow = true)
    }

    internal val lambda_2: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_WIDGET_CUT_TITLE), shadow = true)
    }

    internal val lambda_3: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_OPTIONS_WIDGET_REMOVE_TITLE), shadow = true)
    }
}
