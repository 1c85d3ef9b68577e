/*
 * Encodes a PlayerActionInstanceImpl as its string id in PlayerActions.registry and decodes an id
 * back to the registered instance, so the callback itself is never written.
 */
package top.solvazo.touchcontroller.common.control.action

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class PlayerActionInstanceSerializerProviderImpl : KSerializer<PlayerActionInstanceImpl> {
    /**
     * A primitive string descriptor, so formats see a plain string value, not a structure.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
        "top.solvazo.touchcontroller.common.control.action.PlayerActionInstanceImpl",
        PrimitiveKind.STRING
    )

    override fun serialize(encoder: Encoder, value: PlayerActionInstanceImpl) {
        // An instance absent from the registry yields a null id, and encoding throws.
        val id = PlayerActions.registry.getId(value)
            ?: throw SerializationException("PlayerActionInstance $value not registered")
        encoder.encodeString(id)
    }

    override fun deserialize(decoder: Decoder): PlayerActionInstanceImpl = decoder.decodeString().let {
        // Ids missing from the registry decode to PlayerActions.unknown rather than throwing.
        PlayerActions.registry.get(it) ?: PlayerActions.unknown
    }
}
