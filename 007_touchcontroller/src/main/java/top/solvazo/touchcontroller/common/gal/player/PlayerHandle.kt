package top.solvazo.touchcontroller.common.gal.player

import top.solvazo.combine.item.data.ItemStack

/**
 * The player of the client, while a world is loaded.
 */
interface PlayerHandle {
    /** The stacks of the inventory, empty slots left out. */
    val inventoryItems: List<ItemStack>
}
