/*
 * Library is one decoded entry of the libraries list. Only uniqueId and name are required; absent
 * fields become null or an empty licence list.
 */
package top.solvazo.touchcontroller.common.about

import kotlinx.serialization.Serializable

/**
 * What the mod tells about itself: the libraries it ships and their licences.
 */
interface AboutInfoProvider {
    val libs: Libs
}

/**
 * A library the mod ships; licenses are keys of Libs.licenses.
 */
@Serializable
data class Library(
    val uniqueId: String,
    val name: String,
    val artifactVersion: String? = null,
    val website: String? = null,
    val licenses: List<String> = emptyList(),
)
