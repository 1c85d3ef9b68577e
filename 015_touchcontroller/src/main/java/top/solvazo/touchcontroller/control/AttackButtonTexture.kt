/*
 * Attack button texture choices, encoded by kotlinx.serialization.
 */
package top.solvazo.touchcontroller.control

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AttackButtonTexture {
    /**
     * Serial names decouple stored values from constant names.
     */
    @SerialName("classic")
    CLASSIC,

    @SerialName("new")
    NEW
}
