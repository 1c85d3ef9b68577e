package top.solvazo.touchcontroller.common.config.item

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.Serializable
import top.solvazo.combine.item.data.Item

/**
 * A wrapper class for a list of [Item] to apply a custom serializer.
 */
@JvmInline
@Serializable(with = ItemsListSerializer::class)
value class ItemsList(
    val items: PersistentList<Item> = persistentListOf(),
)
