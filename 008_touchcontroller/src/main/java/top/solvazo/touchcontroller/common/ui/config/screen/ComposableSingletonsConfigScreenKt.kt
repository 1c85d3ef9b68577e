/*
 * Holds composable lambdas as shared values, so callers pass the same instance each time instead
 * of building a new lambda on every recomposition. Most render one translated string from Texts
 * through Text.translatable, typed with the scope receiver that their slot expects. The rest draw
 * a back button, host the navigator's current screen, or show the whole config screen.
 */
package top.solvazo.touchcontroller.common.ui.config.screen

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.CurrentScreen
import top.solvazo.combine.data.Text
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.widget.layout.Box
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.layout.ColumnScope
import top.solvazo.combine.widget.layout.RowScope
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.common.config.GlobalConfig
import top.solvazo.touchcontroller.common.ui.widget.navigation.BackButton

internal object ComposableSingletonsConfigScreenKt {
    /**
     * Takes no scope receiver, unlike the label lambdas below, so it fits a plain title slot.
     */
    internal val warningDevelopmentVersionTitle: @Composable (() -> Unit) = {
        Text(
            text = Text.translatable(Texts.WARNING_DEVELOPMENT_VERSION_TITLE)
        )
    }

    internal val warningDevelopmentVersionOk: @Composable (BoxScope.() -> Unit) = {
        Text(
            text = Text.translatable(Texts.WARNING_DEVELOPMENT_VERSION_OK)
        )
    }

    internal val warningDevelopmentVersionMessage: @Composable (ColumnScope.() -> Unit) = {
        Text(
            text = Text.translatable(Texts.WARNING_DEVELOPMENT_VERSION_MESSAGE)
        )
    }

    /**
     * The lambda ignores its update argument and only shows the reset title text.
     */
    internal val resetTitle: @Composable ((update: (GlobalConfig) -> GlobalConfig) -> Unit) = {
        Text(
            text = Text.translatable(Texts.SCREEN_CONFIG_RESET_TITLE)
        )
    }

    internal val resetCurrentTab: @Composable (BoxScope.() -> Unit) = {
        Text(
            text = Text.translatable(Texts.SCREEN_CONFIG_RESET_CURRENT_TAB)
        )
    }

    internal val resetLayoutSettings: @Composable (BoxScope.() -> Unit) = {
        Text(
            text = Text.translatable(Texts.SCREEN_CONFIG_RESET_LAYOUT_SETTINGS)
        )
    }

    internal val resetAllSettings: @Composable (BoxScope.() -> Unit) = {
        Text(
            text = Text.translatable(Texts.SCREEN_CONFIG_RESET_ALL_SETTINGS)
        )
    }

    internal val resetCancel: @Composable (BoxScope.() -> Unit) = {
        Text(
            text = Text.translatable(Texts.SCREEN_CONFIG_RESET_CANCEL)
        )
    }

    /**
     * The back button is labelled with the config screen's title text.
     */
    internal val appBarBackButton: @Composable (RowScope.() -> Unit) = {
        BackButton(title = Text.translatable(Texts.SCREEN_CONFIG_TITLE))
    }

    internal val reset: @Composable (BoxScope.() -> Unit) = {
        Text(
            text = Text.translatable(Texts.SCREEN_CONFIG_RESET)
        )
    }

    internal val undo: @Composable (BoxScope.() -> Unit) = {
        Text(
            text = Text.translatable(Texts.SCREEN_CONFIG_UNDO)
        )
    }

    internal val cancel: @Composable (BoxScope.() -> Unit) = {
        Text(
            text = Text.translatable(Texts.SCREEN_CONFIG_CANCEL)
        )
    }

    /**
     * CurrentScreen draws the screen on top of the enclosing Voyager navigator, so this must be
     * composed inside a Navigator.
     */
    internal val currentScreenBox: @Composable (BoxScope.() -> Unit) = {
        CurrentScreen()
    }

    /**
     * Hands the caller's modifier to Box and reuses currentScreenBox as its content, so the
     * navigator's screen is laid out within the box that the modifier shapes.
     */
    internal val boxWithCurrentScreen: @Composable ((modifier: Modifier) -> Unit) = { modifier ->
        Box(
            modifier = modifier,
            content = currentScreenBox
        )
    }

    /**
     * Calls ConfigScreen with no arguments.
     */
    internal val configScreenPreview: @Composable (() -> Unit) = {
        ConfigScreen()
    }
}
