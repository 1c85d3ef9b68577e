/*
 * Holds five fixed composable lambdas as singleton fields, so each call site reuses one instance
 * rather than building a new lambda on every use. All but the first take a BoxScope receiver and
 * draw one Text from a translatable key in Texts. The first draws nothing.
 */
package top.solvazo.touchcontroller.ui.view.config

import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.base.Text
import top.solvazo.combine.widget.base.layout.BoxScope
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable

internal object ComposableSingletons_ComponentListScreenKt {
    @JvmField
    val lambda1: @Composable () -> Unit = {}

    @JvmField
    val lambda2: @Composable (BoxScope.() -> Unit) = {
        Text(
            text = Text.translatable(Texts.SCREEN_COMPONENT_TITLE),
        )
    }

    @JvmField
    val lambda3: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_COMPONENT_REMOVE_TITLE),
            wordWrap = true,
        )
    }

    @JvmField
    val lambda4: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_COMPONENT_ADD_TITLE),
            wordWrap = true,
        )
    }

    @JvmField
    val lambda5: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_COMPONENT_DONE_TITLE),
            wordWrap = true,
        )
    }
}
