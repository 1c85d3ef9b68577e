/*
 * An item belongs to the list only when it is named in items; contains never consults subclasses.
 */
package top.solvazo.touchcontroller.common.config.item

import kotlinx.serialization.Serializable
import top.solvazo.combine.item.data.Item

/**
 * A list of items for one use: the items named one by one, and whole kinds of items.
 */
@Serializable
data class ItemList(
    val items: ItemsList = ItemsList(),
    val subclasses: ItemSubclassSet = ItemSubclassSet(),
) {
    operator fun contains(item: Item) = item in items.items
}
