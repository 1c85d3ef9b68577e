/*
 * Holds small composable fragments for the config screen, most of which render one translated
 * string from Texts through Text.translatable. Each fragment is an extension on the layout scope
 * it expects (BoxScope, ColumnScope or RowScope), so it can only be called inside that layout,
 * though no body uses the receiver. ScreenWithModifier shows the navigator's current screen inside
 * a Box that carries the caller's modifier.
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

@Composable
private fun WarningDevelopmentTitle() {
    Text(Text.translatable(Texts.WARNING_DEVELOPMENT_VERSION_TITLE))
}

@Composable
private fun BoxScope.WarningDevelopmentOk() {
    Text(Text.translatable(Texts.WARNING_DEVELOPMENT_VERSION_OK))
}

@Composable
private fun ColumnScope.WarningDevelopmentMessage() {
    Text(Text.translatable(Texts.WARNING_DEVELOPMENT_VERSION_MESSAGE))
}

// The config update function is passed in but not needed for the title
@Composable
private fun ResetTitle(update: (GlobalConfig) -> GlobalConfig) {
    Text(Text.translatable(Texts.SCREEN_CONFIG_RESET_TITLE))
}

@Composable
private fun BoxScope.CurrentTabText() {
    Text(Text.translatable(Texts.SCREEN_CONFIG_RESET_CURRENT_TAB))
}

@Composable
private fun BoxScope.LayoutSettingsText() {
    Text(Text.translatable(Texts.SCREEN_CONFIG_RESET_LAYOUT_SETTINGS))
}

@Composable
private fun BoxScope.AllSettingsText() {
    Text(Text.translatable(Texts.SCREEN_CONFIG_RESET_ALL_SETTINGS))
}

@Composable
private fun BoxScope.ResetCancelText() {
    Text(Text.translatable(Texts.SCREEN_CONFIG_RESET_CANCEL))
}

/**
 * Needs a RowScope receiver, so it can only be placed inside a row, and shows a back button
 * labelled with the config screen title.
 */
@Composable
private fun RowScope.AppBarBackButton() {
    BackButton(title = Text.translatable(Texts.SCREEN_CONFIG_TITLE))
}

@Composable
private fun BoxScope.ResetButton() {
    Text(Text.translatable(Texts.SCREEN_CONFIG_RESET))
}

@Composable
private fun BoxScope.UndoButton() {
    Text(Text.translatable(Texts.SCREEN_CONFIG_UNDO))
}

@Composable
private fun BoxScope.CancelButton() {
    Text(Text.translatable(Texts.SCREEN_CONFIG_CANCEL))
}

@Composable
private fun BoxScope.CurrentScreenBox() {
    CurrentScreen()
}

/**
 * CurrentScreen draws whatever screen the enclosing Voyager navigator currently holds, so this
 * must run inside a Navigator; the Box exists only to apply the modifier around it.
 */
@Composable
internal fun ScreenWithModifier(modifier: Modifier) {
    Box(modifier = modifier) {
        CurrentScreenBox()
    }
}

/**
 * Calls ConfigScreen with no arguments.
 */
@Composable
internal fun ConfigScreenPreview() {
    ConfigScreen()
}
