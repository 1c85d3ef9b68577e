/*
 * Converts an ItemsList to and from a list, passing each element to one shared ItemSerializer
 * through a standard list serializer. On decoding, the result is wrapped back into a persistent
 * list.
 */
package top.solvazo.touchcontroller.common.config.item

import kotlinx.collections.immutable.toPersistentList
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.collections.immutable.PersistentList
import top.solvazo.combine.item.data.Item
import top.solvazo.touchcontroller.common.serializer.ItemSerializer

/**
 * Serializer for ItemsList, uses [ItemSerializer] to serialize the items list.
 */
class ItemsListSerializer : KSerializer<ItemsList> {
    companion object {
        /**
         * Kept in the companion so that every ItemsListSerializer instance shares one
         * ItemSerializer.
         */
        private val itemSerializer = ItemSerializer()
    }

    private class PersistentListDescriptor : SerialDescriptor by PolymorphicSerializer(PersistentList::class).descriptor

    override val descriptor: SerialDescriptor = PersistentListDescriptor()

    override fun serialize(encoder: Encoder, value: ItemsList) {
        ListSerializer(itemSerializer).serialize(encoder, value.items)
    }

    override fun deserialize(decoder: Decoder): ItemsList {
        // Element order and duplicates are kept as they were decoded.
        return ItemsList(ListSerializer(itemSerializer).deserialize(decoder).toPersistentList())
    }
}
