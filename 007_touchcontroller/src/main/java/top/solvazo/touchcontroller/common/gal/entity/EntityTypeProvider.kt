package top.solvazo.touchcontroller.common.gal.entity

/**
 * The kinds of entities of the game.
 */
interface EntityTypeProvider
