/*
 * Converts an ItemSubclassSet to and from a set of configId strings. serialize maps each subclass
 * to its configId and writes the strings with a string set serializer. deserialize reads that
 * string set and looks up each id in the provider's subclass list, which the companion holds.
 */
package top.solvazo.touchcontroller.common.config.item

import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.toPersistentSet
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import top.solvazo.touchcontroller.common.gal.item.ItemSubclass
import top.solvazo.touchcontroller.common.gal.item.ItemSubclassProvider

/**
 * Serializer for [ItemSubclassSet]. Serializes the set of [ItemSubclass] to a set of strings,
 * where each string is the [ItemSubclass.configId] of the item subclass.
 */
class ItemSubclassSetSerializer : KSerializer<ItemSubclassSet> {
    companion object {
        /**
         * Read once, on the companion's first use, and shared by every instance; deserialize
         * searches this list for each stored id.
         */
        private val allSubclasses = ItemSubclassProvider.itemSubclasses
    }

    private val itemSerializer = String.serializer()

    private class PersistentSetDescriptor : SerialDescriptor by PolymorphicSerializer(PersistentSet::class).descriptor

    override val descriptor: SerialDescriptor = PersistentSetDescriptor()

    override fun serialize(encoder: Encoder, value: ItemSubclassSet) {
        // toSet merges subclasses that have the same configId into one string.
        val ids = value.items.map { it.configId }.toSet()
        SetSerializer(itemSerializer).serialize(encoder, ids)
    }

    override fun deserialize(decoder: Decoder): ItemSubclassSet {
        val ids = SetSerializer(itemSerializer).deserialize(decoder)
        // Ids with no matching subclass are dropped: for stored ids [a, x] where only a is known,
        // the result has one element. For each id, the first subclass in list order with that
        // configId is used.
        return ItemSubclassSet(
            ids.mapNotNull { id ->
                allSubclasses.firstOrNull { it.configId == id }
            }.toPersistentSet(),
        )
    }
}
