/*
 * The custom layout tab has one state, Enabled, which carries a PresetsContainer holding all
 * presets.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.state

import top.solvazo.touchcontroller.common.config.preset.PresetsContainer

sealed interface CustomControlLayoutTabState {
    data class Enabled(val allPresets: PresetsContainer) : CustomControlLayoutTabState
}
