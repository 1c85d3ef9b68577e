/*
 * Supplies box content showing the label for picking an existing preset when creating one.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets

import androidx.compose.runtime.Composable
import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts

/**
 * Builds a translatable text from the key and renders it inside the caller's box.
 */
internal val ChoosePresetLambda: @Composable BoxScope.() -> Unit = {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_PRESET_CHOOSE_PRESET))
}
