/*
 * Presets are held in a map keyed by Uuid; get returns null for an id with no preset.
 */
package top.solvazo.touchcontroller.common.config.preset

import kotlin.uuid.Uuid

/**
 * A control layout the player keeps under a name.
 */
data class LayoutPreset(val name: String)

/**
 * The player's control layouts, by id.
 */
data class PresetsContainer(private val presets: Map<Uuid, LayoutPreset> = emptyMap()) {
    operator fun get(uuid: Uuid) = presets[uuid]
}
