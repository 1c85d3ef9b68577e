/*
 * Lists every key in the game's built-in item registry, converts each key to a shared identifier
 * and wraps it as an item. The list is rebuilt on each read, in the registry's key-set order.
 */
package top.solvazo.touchcontroller.gal.item.v26_1

import net.minecraft.core.registries.BuiltInRegistries
import top.solvazo.combine.backend.minecraft.identifier.v26_3.toCombine
import top.solvazo.combine.backend.minecraft.item.v26_3.ItemImpl
import top.solvazo.combine.item.data.Item
import top.solvazo.touchcontroller.common.gal.item.ItemProvider

object ItemProviderImpl : ItemProvider {
    @JvmStatic
    fun of() = this

    override val items: List<Item>
        get() = BuiltInRegistries.ITEM.keySet().map { ItemImpl(it.toCombine()) }
}
