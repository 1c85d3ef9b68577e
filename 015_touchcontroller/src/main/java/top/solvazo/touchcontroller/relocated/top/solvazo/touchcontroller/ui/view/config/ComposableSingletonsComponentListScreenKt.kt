/*
 * Holds composable lambdas for the Texts.SCREEN_COMPONENT_* strings. One lambda renders nothing,
 * and four render a translatable Text inside a BoxScope. Because they are object vals, each lambda
 * is created once and then shared by every caller. The title is drawn plain, while the remove, add
 * and done labels pass shadow = true.
 */
package top.solvazo.touchcontroller.relocated.top.solvazo.touchcontroller.ui.view.config

import top.solvazo.combine.data.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.base.Text
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.base.layout.BoxScope

object `ComposableSingletons$ComponentListScreenKt` {
    /**
     * Its body is empty, so invoking it emits no UI.
     */
    internal val lambda_1: @Composable () -> Unit = {}

    internal val lambda_2: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_COMPONENT_TITLE),
        )
    }

    /**
     * The three shadowed labels differ only in their Texts key.
     */
    internal val lambda_3: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_COMPONENT_REMOVE_TITLE),
            shadow = true,
        )
    }

    internal val lambda_4: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_COMPONENT_ADD_TITLE),
            shadow = true,
        )
    }

    internal val lambda_5: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_COMPONENT_DONE_TITLE),
            shadow = true,
        )
    }
}
