/*
 * Keeps composable lambdas for the options unsaved-warning texts. On each invocation, every lambda
 * builds a translatable Text from a Texts key. As object vals they are built once and reused
 * across calls. The yes and no labels pass shadow = true, while the title and message do not.
 */
package top.solvazo.touchcontroller.relocated.top.solvazo.touchcontroller.ui.view.config

import top.solvazo.combine.data.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.base.Text
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.base.layout.BoxScope

object `ComposableSingletons$ConfigScreenKt` {
    /**
     * Unlike the other three, this lambda has no BoxScope receiver, so it can be invoked outside a
     * box.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Text(text = Text.translatable(Texts.SCREEN_OPTIONS_UNSAVED_WARNING_TITLE))
    }

    internal val lambda_2: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_OPTIONS_UNSAVED_WARNING_YES_TITLE),
            shadow = true,
        )
    }

    internal val lambda_3: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_OPTIONS_UNSAVED_WARNING_NO_TITLE),
            shadow = true,
        )
    }

    internal val lambda_4: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_OPTIONS_UNSAVED_WARNING_MESSAGE),
        )
    }
}
