/*
 * Composable dialog body that shows, centered in a column with 4 spacing, the name of the preset
 * that a Delete state refers to, and draws nothing while currentValue is null.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import top.solvazo.combine.layout.Alignment
import top.solvazo.combine.layout.Arrangement
import top.solvazo.combine.widget.layout.Column
import top.solvazo.combine.widget.layout.ColumnScope
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets.state.PresetsTabState
import top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.state.CustomControlLayoutTabState

class PresetsTabContentAlertDialog13(
    private val currentValue: MutableState<Any?>,
    private val uiState: CustomControlLayoutTabState.Enabled,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        currentValue.value?.let { value ->
            val state = value as PresetsTabState.Delete
            // The uuid is looked up in allPresets, and a preset missing from the map is shown as
            // the literal text ERROR.
            val presetName = uiState.allPresets[state.uuid]?.name ?: "ERROR"
            Column(
                verticalArrangement = Arrangement.spacedBy(4),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(presetName)
            }
        }
    }
}
