package top.solvazo.touchcontroller.common.gal.item

import top.solvazo.combine.item.data.Item

/**
 * The items of the game.
 */
interface ItemProvider {
    /** Every item, in the game's own order. */
    val items: List<Item>
}
