/*
 * Holds fixed composable labels for layer actions. Each one draws a single translated string from
 * Texts inside a BoxScope, so callers can pass it straight in as box content.
 */
package top.solvazo.touchcontroller.ui.component.config.layout

import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.base.Text
import top.solvazo.combine.widget.base.layout.BoxScope
import top.solvazo.touchcontroller.assets.Texts

object LayersPanelComposables {
    internal val lambda1: @top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable() BoxScope.() -> Unit = { Text(Text.translatable(Texts.SCREEN_OPTIONS_LAYER_NEW_TITLE), shadow = true) }
    internal val lambda2: @top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable() BoxScope.() -> Unit = { Text(Text.translatable(Texts.SCREEN_OPTIONS_LAYER_COPY_TITLE), shadow = true) }
    internal val lambda3: @top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable() BoxScope.() -> Unit = { Text(Text.translatable(Texts.SCREEN_OPTIONS_LAYER_REMOVE_TITLE), shadow = true) }
    /**
     * Unlike the three labels above, this one omits shadow = true, so the select-a-layer prompt is
     * drawn without a text shadow.
     */
    internal val lambda4: @top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable() BoxScope.() -> Unit = { Text(Text.translatable(Texts.SCREEN_OPTIONS_LAYER_SELECT_A_LAYER_TITLE)) }
}
