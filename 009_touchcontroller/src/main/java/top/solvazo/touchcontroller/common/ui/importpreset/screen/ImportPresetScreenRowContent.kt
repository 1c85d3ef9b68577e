/*
 * Puts a back button into a row layout, titled with the translated text for importing a built-in
 * preset.
 */
package top.solvazo.touchcontroller.common.ui.importpreset.screen

import androidx.compose.runtime.Composable
import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.RowScope
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.common.ui.widget.navigation.BackButton

/**
 * As a RowScope extension, it can only be called inside a row's content.
 */
@Composable
fun RowScope.ImportPresetScreenRowContent() {
    BackButton(
        title = Text.translatable(Texts.SCREEN_IMPORT_BUILTIN_PRESET),
    )
}
