/*
 * A closed set of dialog states for the presets tab. Only Delete carries data, a Uuid.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets.state

import kotlin.uuid.Uuid

/**
 * Which dialog the presets tab shows.
 */
sealed interface PresetsTabState {
    data object CreateEmpty : PresetsTabState

    data object Edit : PresetsTabState

    data class Delete(val uuid: Uuid) : PresetsTabState

    data object Path : PresetsTabState
}
