package top.solvazo.touchcontroller.common.config

import kotlinx.serialization.Serializable
import top.solvazo.touchcontroller.common.config.item.ItemList
import top.solvazo.touchcontroller.common.gal.itemlist.DefaultItemListProvider

/**
 * The mod's settings, saved as JSON; what a file lacks takes its default.
 */
@Serializable
data class GlobalConfig(
    val item: ItemConfig = ItemConfig(),
)

/**
 * Which items the controls treat as usable, and with which the crosshair shows or aims.
 */
@Serializable
data class ItemConfig(
    val usableItems: ItemList = DefaultItemListProvider.usableItems,
    val showCrosshairItems: ItemList = DefaultItemListProvider.showCrosshairItems,
    val crosshairAimingItems: ItemList = DefaultItemListProvider.crosshairAimingItems,
)
