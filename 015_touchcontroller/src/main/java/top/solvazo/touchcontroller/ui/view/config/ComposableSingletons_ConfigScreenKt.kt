/*
 * Keeps four fixed composable lambdas as singleton fields. Each one draws a single Text from a
 * translatable key in the options unsaved-warning group of Texts. Only the first takes no
 * receiver; the other three run in BoxScope. Only the yes and no entries turn on wordWrap.
 */
package top.solvazo.touchcontroller.ui.view.config

import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.base.Text
import top.solvazo.combine.widget.base.layout.BoxScope
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable

internal object ComposableSingletons_ConfigScreenKt {
    @JvmField
    val lambda1: @Composable () -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_OPTIONS_UNSAVED_WARNING_TITLE),
        )
    }

    @JvmField
    val lambda2: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_OPTIONS_UNSAVED_WARNING_YES_TITLE),
            wordWrap = true,
        )
    }

    @JvmField
    val lambda3: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_OPTIONS_UNSAVED_WARNING_NO_TITLE),
            wordWrap = true,
        )
    }

    /**
     * Has the same BoxScope shape as the two entries above, but leaves wordWrap unset.
     */
    @JvmField
    val lambda4: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_OPTIONS_UNSAVED_WARNING_MESSAGE),
        )
    }
}
