/*
 * Each creative tab pairs its shown name, as Text, with the item stacks it holds.
 */
package top.solvazo.touchcontroller.common.gal.creativetab

import top.solvazo.combine.data.Text
import top.solvazo.combine.item.data.ItemStack

/**
 * The tabs of the game's creative inventory.
 */
interface CreativeTabsProvider {
    val tabs: List<CreativeTab>

    interface CreativeTab {
        val name: Text
        val items: List<ItemStack>
    }
}
