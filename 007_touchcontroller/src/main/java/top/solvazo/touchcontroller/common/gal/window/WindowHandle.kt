package top.solvazo.touchcontroller.common.gal.window

/**
 * The game's window.
 */
interface WindowHandle
