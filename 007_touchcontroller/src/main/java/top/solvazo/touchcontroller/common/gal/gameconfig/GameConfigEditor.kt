package top.solvazo.touchcontroller.common.gal.gameconfig

/**
 * Changes the game's own options.
 */
interface GameConfigEditor
