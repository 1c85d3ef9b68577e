/*
 * Writes and reads an item as one string through kotlinx.serialization. Both identifier kinds are
 * written as "namespace:id". Reading splits at the first colon and maps the "minecraft" namespace,
 * or no colon at all, back to a vanilla identifier.
 */
package top.solvazo.touchcontroller.common.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import top.solvazo.combine.data.Identifier
import top.solvazo.combine.item.data.Item

/**
 * An item as its identifier, "namespace:path"; a path alone is one of the game's own.
 */
class ItemSerializer : KSerializer<Item> {
    override val descriptor = PrimitiveSerialDescriptor("top.solvazo.touchcontroller.common.serializer.Item", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Item) = encoder.encodeString(
        when (val identifier = value.identifier) {
            is Identifier.Vanilla -> "minecraft:${identifier.id}"
            is Identifier.Namespaced -> "${identifier.namespace}:${identifier.id}"
        }
    )

    override fun deserialize(decoder: Decoder): Item {
        val id = decoder.decodeString()
        // With no colon the namespace falls back to "minecraft". With several colons only the
        // first one splits, so "a:b:c" gives namespace "a" and path "b:c".
        val namespace = id.substringBefore(':', "minecraft")
        // substringAfter returns the whole string when there is no colon, so "stone" and
        // "minecraft:stone" both read as Vanilla("stone"), which writes back as "minecraft:stone".
        val path = id.substringAfter(':')
        return Item.of(if (namespace == "minecraft") Identifier.Vanilla(path) else Identifier.Namespaced(namespace, path))
    }
}
