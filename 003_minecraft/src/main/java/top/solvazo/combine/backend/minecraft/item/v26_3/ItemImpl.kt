/*
 * Adapts the game's items and stacks to combine's Item and ItemStack. ItemImpl keeps only the
 * identifier and looks it up in the registry on each read, so it can exist before or without a
 * registered item. Stacks copy the count at conversion.
 */
package top.solvazo.combine.backend.minecraft.item.v26_3

import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.network.chat.Component
import top.solvazo.combine.backend.minecraft.identifier.v26_3.toCombine
import top.solvazo.combine.backend.minecraft.identifier.v26_3.toMinecraft
import top.solvazo.combine.backend.minecraft.text.v26_3.toCombine
import top.solvazo.combine.data.Identifier
import top.solvazo.combine.data.Text
import top.solvazo.combine.item.data.Item
import top.solvazo.combine.item.data.ItemStack

/**
 * An item of the game's registry, known by its identifier; one the registry lacks shows its id.
 */
data class ItemImpl(override val identifier: Identifier) : Item {
    /**
     * Looked up again on every read; null when the registry lacks the identifier.
     */
    val item: net.minecraft.world.item.Item?
        get() = BuiltInRegistries.ITEM.getValue(identifier.toMinecraft())

    override val name: Text
        get() = (item?.name ?: Component.literal(identifier.toMinecraft().toString())).toCombine()

    companion object {
        @JvmStatic
        fun create(id: Identifier): Item = ItemImpl(id)

        // Takes the key the registry holds for the item, and two ItemImpls with the same id are
        // equal as data classes.
        fun of(item: net.minecraft.world.item.Item): Item = ItemImpl(BuiltInRegistries.ITEM.getKey(item).toCombine())
    }
}

data class ItemStackImpl(override val item: Item, override val amount: Int) : ItemStack {
    companion object {
        @JvmStatic
        fun create(id: Identifier, amount: Int): ItemStack = ItemStackImpl(ItemImpl(id), amount)

        @JvmStatic
        fun create(item: Item, amount: Int): ItemStack = ItemStackImpl(item, amount)

        /**
         * The count is copied, so later changes to the game's stack do not reach this one.
         */
        fun of(stack: net.minecraft.world.item.ItemStack): ItemStack = ItemStackImpl(ItemImpl.of(stack.item), stack.count)
    }
}
