/*
 * Holds three fixed subclasses keyed by config id. itemSubclasses lists them in the order bow,
 * crossbow, trident.
 */
package top.solvazo.touchcontroller.gal.item.v26_3

import top.solvazo.touchcontroller.common.gal.item.ItemSubclass
import top.solvazo.touchcontroller.common.gal.item.ItemSubclassProvider

/**
 * The game's classes of items that a control treats alike, named by their config ids.
 */
object ItemSubclassProviderImpl : ItemSubclassProvider {
    @JvmStatic
    fun of() = this

    /**
     * Because this is a data class, equality follows configId, so any two instances made with
     * "bow" compare equal.
     */
    data class ItemSubclassImpl(override val configId: String) : ItemSubclass

    val bow = ItemSubclassImpl("bow")
    val crossbow = ItemSubclassImpl("crossbow")
    val trident = ItemSubclassImpl("trident")

    /**
     * The list is built once, at object initialization, from the three fields above.
     */
    override val itemSubclasses: List<ItemSubclass> = listOf(bow, crossbow, trident)
}
