/*
 * Renders the heading for the create-empty-preset state as a single translatable text.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets

import androidx.compose.runtime.Composable
import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets.state.PresetsTabState

/**
 * Takes the CreateEmpty state as its argument, yet renders the same text for any value passed in.
 */
internal val CreateEmptyTextLambda: @Composable (PresetsTabState.CreateEmpty) -> Unit = {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_EMPTY_PRESET))
}
