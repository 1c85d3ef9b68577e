package top.solvazo.touchcontroller.common.gal.paint

/**
 * Draws the crosshair where the touch aims.
 */
interface CrosshairRenderer
