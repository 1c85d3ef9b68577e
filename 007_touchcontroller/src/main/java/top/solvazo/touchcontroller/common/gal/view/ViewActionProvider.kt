package top.solvazo.touchcontroller.common.gal.view

/**
 * Acts on what the player looks at.
 */
interface ViewActionProvider
