package top.solvazo.touchcontroller.common.gal.item

/**
 * One kind of data that an item stack carries.
 */
interface ItemDataComponentType
