/*
 * configId is the string that stands for this subclass in the saved config.
 */
package top.solvazo.touchcontroller.common.gal.item

/**
 * A kind of items that share what they do, such as all bows; configId names it in the config.
 */
interface ItemSubclass {
    val configId: String
}
