/*
 * Renders the heading for the path state as a single translatable text.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets

import androidx.compose.runtime.Composable
import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets.state.PresetsTabState

/**
 * Takes the Path state as its argument, yet renders the same text for any value passed in.
 */
internal val PathTextLambda: @Composable (PresetsTabState.Path) -> Unit = {
    Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_PATH))
}
