package top.solvazo.touchcontroller.common.gal.window

/**
 * The window of the platform the game runs on.
 */
interface PlatformWindowProvider
