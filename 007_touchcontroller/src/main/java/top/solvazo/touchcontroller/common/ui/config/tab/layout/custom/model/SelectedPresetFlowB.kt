package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.model

import kotlin.uuid.Uuid

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import top.solvazo.touchcontroller.common.config.preset.LayoutPreset
import top.solvazo.touchcontroller.common.config.preset.PresetsContainer

// Maps each presets container to the preset with the selected UUID (null if absent)
class SelectedPresetFlowB(
    private val flow: Flow<PresetsContainer>,
    private val selectedPresetUuid: Uuid
) : Flow<LayoutPreset?> {
    /**
     * Every call to collect starts a new collection of the upstream flow with a fresh adapter, so
     * no state is shared between collectors.
     */
    override suspend fun collect(collector: FlowCollector<LayoutPreset?>) {
        flow.collect(SelectedPresetFlowBCollector(collector, selectedPresetUuid))
    }
}
