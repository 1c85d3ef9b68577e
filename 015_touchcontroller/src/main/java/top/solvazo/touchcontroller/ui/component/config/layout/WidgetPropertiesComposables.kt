/*
 * Provides three fixed composable labels for the widget copy, cut and remove actions. Each one
 * translates a single Texts key and draws it with a shadow inside a BoxScope, so it can be passed
 * directly as box content.
 */
package top.solvazo.touchcontroller.ui.component.config.layout

import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.base.Text
import top.solvazo.combine.widget.base.layout.BoxScope
import top.solvazo.touchcontroller.assets.Texts

object WidgetPropertiesComposables {
    /**
     * Each val is created once with the object, so every use shares the same lambda instance
     * rather than building a new one.
     */
    internal val lambda1: @top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable() BoxScope.() -> Unit = {
        Text(
            Text.translatable(
                Texts.SCREEN_OPTIONS_WIDGET_COPY_TITLE
            ),
            shadow = true,
        )
    }
    internal val lambda2: @top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable() BoxScope.() -> Unit = {
        Text(
            Text.translatable(
                Texts.SCREEN_OPTIONS_WIDGET_CUT_TITLE
            ),
            shadow = true,
        )
    }
    internal val lambda3: @top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable() BoxScope.() -> Unit = {
        Text(
            Text.translatable(
                Texts.SCREEN_OPTIONS_WIDGET_REMOVE_TITLE
            ),
            shadow = true,
        )
    }
}
