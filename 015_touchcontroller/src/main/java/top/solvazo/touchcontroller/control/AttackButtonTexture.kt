package top.solvazo.touchcontroller.control

import top.solvazo.touchcontroller.relocated.kotlinx.serialization.SerialName
import top.solvazo.touchcontroller.relocated.kotlinx.serialization.Serializable

/**
 * Encoded by SerialName; changing those strings stops previously saved values decoding.
 */
@Serializable
enum class AttackButtonTexture {
    @SerialName("classic")
    CLASSIC,

    @SerialName("new")
    NEW
}
