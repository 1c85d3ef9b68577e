/*
 * Shows one translated message in a box layout, taken from the finish key for importing a built-in
 * preset.
 */
package top.solvazo.touchcontroller.common.ui.importpreset.screen

import androidx.compose.runtime.Composable
import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts

/**
 * As a BoxScope extension, it can only be called inside a box's content.
 */
@Composable
fun BoxScope.ImportPresetScreenBoxContent() {
    Text(
        text = Text.translatable(Texts.SCREEN_IMPORT_BUILTIN_PRESET_FINISH),
    )
}
