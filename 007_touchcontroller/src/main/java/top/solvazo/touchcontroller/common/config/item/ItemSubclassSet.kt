package top.solvazo.touchcontroller.common.config.item

import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.serialization.Serializable
import top.solvazo.touchcontroller.common.gal.item.ItemSubclass

/**
 * A wrapper class for a set of [ItemSubclass] to apply a custom serializer.
 */
@JvmInline
@Serializable(with = ItemSubclassSetSerializer::class)
value class ItemSubclassSet(
    val items: PersistentSet<ItemSubclass> = persistentSetOf(),
)
