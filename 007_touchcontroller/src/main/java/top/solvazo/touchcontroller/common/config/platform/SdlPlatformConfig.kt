/*
 * Holds serializable vibration strength and length settings, which default to 0.5 and 200.
 */
package top.solvazo.touchcontroller.common.config.platform

import kotlinx.serialization.Serializable

@Serializable
data class SdlPlatformConfig(
    val vibrationStrength: Float = 0.5f,
    val vibrationLength: Int = 200,
)
