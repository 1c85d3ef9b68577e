/*
 * Lists the game's creative tabs as shared tab objects, building a new list on every read of tabs.
 */
package top.solvazo.touchcontroller.gal.creativetab.v26_1

import net.minecraft.world.item.CreativeModeTabs
import top.solvazo.combine.backend.minecraft.item.v26_3.ItemStackImpl
import top.solvazo.combine.backend.minecraft.text.v26_3.toCombine
import top.solvazo.combine.data.Text
import top.solvazo.combine.item.data.ItemStack
import top.solvazo.touchcontroller.common.gal.creativetab.CreativeTabsProvider

object CreativeTabsProviderImpl : CreativeTabsProvider {
    @JvmStatic
    fun of() = this

    override val tabs: List<CreativeTabsProvider.CreativeTab>
        get() = CreativeModeTabs.allTabs().map { tab ->
            object : CreativeTabsProvider.CreativeTab {
                // Name and items are converted once, when each wrapper is built, so a wrapper
                // keeps the tab's contents as they were at that read. Read tabs again to see
                // changes.
                override val name: Text = tab.displayName.toCombine()
                override val items: List<ItemStack> = tab.displayItems.map(ItemStackImpl::of)
            }
        }
}
