/*
 * Serializable holder of libraries and a string-keyed license map; either field, if absent,
 * decodes as empty.
 */
package top.solvazo.touchcontroller.common.about

import kotlinx.serialization.Serializable

@Serializable
data class Libs(
    val libraries: List<Library> = emptyList(),
    val licenses: Map<String, License> = emptyMap(),
)
