/*
 * Turns each upstream presets container into the preset it holds under the UUID fixed at
 * construction.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.model

import kotlin.uuid.Uuid

import kotlinx.coroutines.flow.FlowCollector

import top.solvazo.touchcontroller.common.config.preset.LayoutPreset
import top.solvazo.touchcontroller.common.config.preset.PresetsContainer

class SelectedPresetFlowACollector(
    private val downstream: FlowCollector<LayoutPreset?>,
    private val selectedPresetUuid: Uuid
) : FlowCollector<PresetsContainer> {
    override suspend fun emit(value: PresetsContainer) {
        // Emits once per container even when the lookup yields null, and suspends until downstream
        // has handled the value.
        downstream.emit(value[selectedPresetUuid])
    }
}
