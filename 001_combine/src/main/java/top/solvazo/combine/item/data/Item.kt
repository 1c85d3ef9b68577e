/*
 * Items and stacks as the backend represents them; Item.of asks the provider to build the item for
 * an identifier on every call.
 */
package top.solvazo.combine.item.data

import top.solvazo.combine.AspectProviderFactory
import top.solvazo.combine.data.Identifier
import top.solvazo.combine.data.Text

/**
 * A kind of item of the game.
 */
interface Item {
    val identifier: Identifier
    val name: Text

    companion object {
        fun of(identifier: Identifier): Item = AspectProviderFactory.getInstance().create(identifier)
    }
}

interface ItemStack {
    val item: Item
    val amount: Int
}
