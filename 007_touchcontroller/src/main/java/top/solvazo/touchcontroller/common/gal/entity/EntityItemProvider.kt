package top.solvazo.touchcontroller.common.gal.entity

/**
 * The items an entity holds, as the game gives them.
 */
interface EntityItemProvider
