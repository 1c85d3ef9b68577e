/*
 * Serializes a GameActionInstanceImpl as nothing but its string id in GameActions.registry, and
 * turns a decoded id back into the registered instance. Since only the id is stored, name, hidden
 * and action on read come from whatever the registry holds for that id.
 */
package top.solvazo.touchcontroller.common.control.action

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class GameActionInstanceSerializerProviderImpl : KSerializer<GameActionInstanceImpl> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
        "top.solvazo.touchcontroller.common.control.action.GameActionInstanceImpl",
        PrimitiveKind.STRING
    )

    override fun serialize(encoder: Encoder, value: GameActionInstanceImpl) {
        // Lookup is by instance: one not in the registry gives a null id, and encoding aborts with
        // a SerializationException.
        val id = GameActions.registry.getId(value)
            ?: throw SerializationException("GameActionInstance $value not registered")
        encoder.encodeString(id)
    }

    override fun deserialize(decoder: Decoder): GameActionInstanceImpl = decoder.decodeString().let {
        // An id the registry lacks decodes to GameActions.unknown instead of failing.
        GameActions.registry.get(it) ?: GameActions.unknown
    }
}
