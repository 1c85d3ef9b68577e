/*
 * The companion's itemSubclasses asks ItemSubclassProviderFactory on every read, so static callers
 * get the current provider's list.
 */
package top.solvazo.touchcontroller.common.gal.item

/**
 * The kinds of items the game version has. The companion answers for the provider in use.
 */
interface ItemSubclassProvider {
    val itemSubclasses: List<ItemSubclass>

    companion object {
        val itemSubclasses: List<ItemSubclass>
            get() = ItemSubclassProviderFactory.of().itemSubclasses
    }
}
