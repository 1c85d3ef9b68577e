package top.solvazo.touchcontroller.common.gal.feature

/**
 * What the running game version supports.
 */
interface GameFeaturesProvider
