package top.solvazo.touchcontroller.common.gal.item

/**
 * The kinds of data that item stacks carry.
 */
interface ItemDataComponentTypeProvider
