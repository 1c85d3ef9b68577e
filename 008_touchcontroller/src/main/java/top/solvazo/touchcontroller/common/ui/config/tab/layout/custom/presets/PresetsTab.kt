/*
 * Defines small private composables for the custom layout presets tab. Each one draws a single
 * translated label, built with Text.translatable from a key in Texts, or a single icon texture
 * from Textures. Those with a BoxScope receiver can only be called inside a box scope, so they
 * suit button contents. Headings and titles take no receiver.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets

import androidx.compose.runtime.Composable
import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.ui.Icon
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.assets.Textures
import top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets.state.PresetsTabState

/**
 * The menu icon draws a texture instead of text, but it still needs a BoxScope receiver, like the
 * button labels.
 */
@Composable
private fun BoxScope.MenuIcon() {
    Icon(Textures.icon_menu)
}

/**
 * This heading has no receiver, so it can be placed in any composable context, not only inside a
 * box.
 */
@Composable
private fun ChoosePresetTitle() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_PRESET_CHOOSE))
}

@Composable
private fun BoxScope.ChoosePresetButtonText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_PRESET_CHOOSE_PRESET))
}

@Composable
private fun BoxScope.ChooseEmptyButtonText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_PRESET_CHOOSE_EMPTY))
}

@Composable
private fun BoxScope.ChooseCancelButtonText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_PRESET_CHOOSE_CANCEL))
}

/**
 * The heading needs a PresetsTabState.CreateEmpty value, so a caller must hold that state before
 * it can show this text.
 */
@Composable
private fun CreateEmptyPresetText(state: PresetsTabState.CreateEmpty) {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_EMPTY_PRESET))
}

@Composable
private fun BoxScope.CreateEmptyPresetCreateText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_EMPTY_PRESET_CREATE))
}

@Composable
private fun BoxScope.CreateEmptyPresetCancelText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_EMPTY_PRESET_CANCEL))
}

/**
 * In the same way, the edit heading needs a PresetsTabState.Edit value.
 */
@Composable
private fun EditPresetText(state: PresetsTabState.Edit) {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_EDIT_PRESET))
}

@Composable
private fun BoxScope.EditPresetOkText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_EDIT_PRESET_OK))
}

@Composable
private fun BoxScope.EditPresetCancelText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_EDIT_PRESET_CANCEL))
}

@Composable
private fun BoxScope.DeletePresetDeleteText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_DELETE_PRESET_DELETE))
}

@Composable
private fun BoxScope.DeletePresetCancelText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_DELETE_PRESET_CANCEL))
}

/**
 * The path heading needs a PresetsTabState.Path value, and it has an OK label but no cancel label.
 */
@Composable
private fun PathText(state: PresetsTabState.Path) {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_PATH))
}

@Composable
private fun BoxScope.PathOkText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_PATH_OK))
}

@Composable
private fun BoxScope.AddIcon() {
    Icon(Textures.icon_add)
}

@Composable
private fun PresetsTitle() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS))
}

/**
 * Move up and move down are separate composables, one for each direction button.
 */
@Composable
private fun BoxScope.MoveUpText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_MOVE_UP))
}

@Composable
private fun BoxScope.MoveDownText() {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_MOVE_DOWN))
}
