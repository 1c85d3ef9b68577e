/*
 * The companion is itself a DefaultItemListProvider that forwards each list to
 * AspectProviderFactory's provider, looked up again on every read. ItemConfig's defaults call it,
 * so the aspect factory must be ready before a default config is built.
 */
package top.solvazo.touchcontroller.common.gal.itemlist

import top.solvazo.touchcontroller.AspectProviderFactory
import top.solvazo.touchcontroller.common.config.item.ItemList

/**
 * The item lists a new config starts with. The companion answers for the provider in use.
 */
interface DefaultItemListProvider {
    val usableItems: ItemList
    val showCrosshairItems: ItemList
    val crosshairAimingItems: ItemList

    companion object : DefaultItemListProvider {
        private val provider get() = AspectProviderFactory.getInstance().defaultItemListProvider

        override val usableItems get() = provider.usableItems
        override val showCrosshairItems get() = provider.showCrosshairItems
        override val crosshairAimingItems get() = provider.crosshairAimingItems
    }
}
