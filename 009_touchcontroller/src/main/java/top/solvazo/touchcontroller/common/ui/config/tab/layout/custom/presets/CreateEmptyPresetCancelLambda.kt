/*
 * Supplies box content showing the cancel label for the create-empty-preset step.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets

import androidx.compose.runtime.Composable
import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts

/**
 * The box receiver lets this content be passed anywhere a box content slot is expected.
 */
internal val CreateEmptyPresetCancelLambda: @Composable BoxScope.() -> Unit = {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_EMPTY_PRESET_CANCEL))
}
