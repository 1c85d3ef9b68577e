/*
 * Holds fixed composable lambdas for the config screen: most render one translated text from
 * Texts, one shows a back button, and two show the navigator's current screen. None of them reads
 * outside state, so each is created once, when the object is first used, and can be passed into
 * content slots again and again. currentScreenBox depends on currentScreen, which is declared
 * above it and so is set first.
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
import top.solvazo.touchcontroller.common.ui.widget.navigation.BackButton

// Capture-free composable lambdas shared by the config screen
internal object `ComposableSingletons$ConfigScreenKt` {
    /**
     * Takes no receiver, unlike the label lambdas below, so it fits a slot typed as a plain
     * composable.
     */
    internal val developmentWarningTitle: @Composable () -> Unit = {
        Text(Text.translatable(Texts.WARNING_DEVELOPMENT_VERSION_TITLE))
    }

    /**
     * The BoxScope receiver only matches slots that expect box content; the text does not use the
     * scope.
     */
    internal val developmentWarningOkLabel: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.WARNING_DEVELOPMENT_VERSION_OK))
    }

    /**
     * The ColumnScope receiver makes this fit a column-content slot.
     */
    internal val developmentWarningMessage: @Composable ColumnScope.() -> Unit = {
        Text(Text.translatable(Texts.WARNING_DEVELOPMENT_VERSION_MESSAGE))
    }

    internal val resetCurrentTabLabel: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_CONFIG_RESET_CURRENT_TAB))
    }

    internal val resetLayoutSettingsLabel: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_CONFIG_RESET_LAYOUT_SETTINGS))
    }

    internal val resetAllSettingsLabel: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_CONFIG_RESET_ALL_SETTINGS))
    }

    internal val resetCancelLabel: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_CONFIG_RESET_CANCEL))
    }

    /**
     * The RowScope receiver suits a row slot; the back button is titled with the config screen's
     * title text.
     */
    internal val backButton: @Composable RowScope.() -> Unit = {
        BackButton(title = Text.translatable(Texts.SCREEN_CONFIG_TITLE))
    }

    internal val resetLabel: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_CONFIG_RESET))
    }

    internal val undoLabel: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_CONFIG_UNDO))
    }

    internal val cancelLabel: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_CONFIG_CANCEL))
    }

    /**
     * CurrentScreen draws the screen on top of the enclosing Voyager navigator, so this must run
     * inside a Navigator's composition.
     */
    internal val currentScreen: @Composable BoxScope.() -> Unit = {
        CurrentScreen()
    }

    /**
     * The caller's modifier applies to the Box, and the navigated screen is drawn inside it.
     */
    internal val currentScreenBox: @Composable (Modifier) -> Unit = { modifier ->
        Box(modifier, content = currentScreen)
    }

    /**
     * Wraps ConfigScreen as a no-argument composable value so it can be passed as content.
     */
    internal val configScreen: @Composable () -> Unit = {
        ConfigScreen()
    }
}
