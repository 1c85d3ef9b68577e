/*
 * Builds the default item lists once, when the object is first initialized. Each list pairs
 * explicit game items with a set of subclasses.
 */
package top.solvazo.touchcontroller.gal.itemlist.v26_2

import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.toPersistentSet
import net.minecraft.world.item.Items
import top.solvazo.combine.backend.minecraft.item.v26_3.ItemImpl
import top.solvazo.touchcontroller.common.config.item.ItemList
import top.solvazo.touchcontroller.common.config.item.ItemSubclassSet
import top.solvazo.touchcontroller.common.config.item.ItemsList
import top.solvazo.touchcontroller.common.gal.itemlist.DefaultItemListProvider
import top.solvazo.touchcontroller.gal.item.v26_2.ItemSubclassProviderImpl

/**
 * Ranged weapons are usable and aim by the crosshair; thrown items are usable and show it.
 */
object DefaultItemListProviderImpl : DefaultItemListProvider {
    @JvmStatic
    fun of() = this

    /**
     * Takes every subclass from ItemSubclassProviderImpl, so adding a subclass there widens all
     * three lists below.
     */
    private val rangedWeapons = ItemSubclassSet(ItemSubclassProviderImpl.itemSubclasses.toPersistentSet())

    /**
     * Wraps each game item with ItemImpl.of, keeping argument order, into a persistent list.
     */
    private fun items(vararg items: net.minecraft.world.item.Item) = ItemsList(items.map(ItemImpl::of).toPersistentList())

    /**
     * Six single items, plus every ranged-weapon subclass.
     */
    override val usableItems = ItemList(
        items(Items.SNOWBALL, Items.EGG, Items.ENDER_PEARL, Items.SPYGLASS, Items.FISHING_ROD, Items.SHIELD),
        rangedWeapons,
    )
    /**
     * The three thrown items, plus the ranged weapons.
     */
    override val showCrosshairItems = ItemList(items(Items.SNOWBALL, Items.EGG, Items.ENDER_PEARL), rangedWeapons)
    /**
     * Holds no single items, only the ranged-weapon subclasses.
     */
    override val crosshairAimingItems = ItemList(subclasses = rangedWeapons)
}
