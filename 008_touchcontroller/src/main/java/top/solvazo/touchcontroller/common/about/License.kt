/*
 * Serializable license entry where only name is required; missing content or url decodes as null.
 */
package top.solvazo.touchcontroller.common.about

import kotlinx.serialization.Serializable

@Serializable
data class License(
    val content: String? = null,
    val name: String,
    val url: String? = null,
)
