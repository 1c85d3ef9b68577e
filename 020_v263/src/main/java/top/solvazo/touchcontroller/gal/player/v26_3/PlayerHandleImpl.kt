/*
 * Wraps the local player. inventoryItems walks every slot index from 0 to containerSize − 1, drops
 * empty stacks and wraps the rest, so the result does not keep slot positions. current() makes a
 * new handle on each call, or returns null when the client has no player.
 */
package top.solvazo.touchcontroller.gal.player.v26_3

import net.minecraft.client.Minecraft
import net.minecraft.client.player.LocalPlayer
import top.solvazo.combine.backend.minecraft.item.v26_3.ItemStackImpl
import top.solvazo.combine.item.data.ItemStack
import top.solvazo.touchcontroller.common.gal.player.PlayerHandle

class PlayerHandleImpl(private val player: LocalPlayer) : PlayerHandle {
    override val inventoryItems: List<ItemStack>
        get() = (0 until player.inventory.containerSize).map(player.inventory::getItem).filterNot { it.isEmpty }.map(ItemStackImpl::of)

    companion object {
        /** The player, or null while no world is loaded. */
        @JvmStatic
        fun current(): PlayerHandle? = Minecraft.getInstance().player?.let(::PlayerHandleImpl)
    }
}
