/*
 * Small composable helpers that each draw one fixed piece of the widgets tab: an icon from a
 * texture, or a label whose string is looked up from a translation key each time it renders. They
 * keep no state, and none of their inputs change what they draw, so callers can place them freely
 * inside buttons, checks and headers.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.widgets

import androidx.compose.runtime.Composable
import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.ui.Icon
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.assets.Textures
import top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.widgets.state.WidgetsTabState

/**
 * As an extension on BoxScope, this helper and the others like it can only be called from inside a
 * box's content lambda.
 */
@Composable
private fun BoxScope.menuIcon() {
    Icon(
        drawable = Textures.icon_menu,
    )
}

@Composable
private fun BoxScope.guideButtonSaveText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_WIDGETS_NEW_WIDGET_SAVE))
}

@Composable
private fun BoxScope.buttonCancelText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_WIDGETS_NEW_WIDGET_CANCEL))
}

@Composable
private fun renamePresetTitleText(state: WidgetsTabState.DialogState.RenameWidgetPresetItem) {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_WIDGETS_EDIT_WIDGET_PRESET_TITLE))
}

@Composable
private fun BoxScope.guideButtonPresetSaveText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_WIDGETS_EDIT_WIDGET_PRESET_SAVE))
}

@Composable
private fun BoxScope.presetCancelButtonText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_WIDGETS_EDIT_WIDGET_PRESET_CANCEL))
}

@Composable
private fun BoxScope.saveIcon() {
    Icon(
        drawable = Textures.icon_save,
    )
}

@Composable
private fun BoxScope.configIcon() {
    Icon(
        drawable = Textures.icon_config,
    )
}

/**
 * Unlike most helpers here, this one is not a BoxScope extension, so it can be called from any
 * composable scope.
 */
@Composable
private fun widgetsTitleText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_WIDGETS))
}

@Composable
private fun BoxScope.builtinCheckText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_WIDGETS_BUILTIN))
}

@Composable
private fun BoxScope.presetCheckText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_WIDGETS_PRESET))
}

/**
 * Shows the translated empty-preset tip as a single text element.
 */
@Composable
private fun BoxScope.presetEmptyTipText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_WIDGETS_WIDGET_PRESET_EMPTY_TIP))
}
