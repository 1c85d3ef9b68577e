package top.solvazo.touchcontroller.common.gal.action

/**
 * Acts on the game for a control.
 */
interface GameAction
