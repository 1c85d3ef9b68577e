package top.solvazo.touchcontroller.common.config.platform

/**
 * Holds the settings for the platform the mod runs on.
 */
interface PlatformConfigProvider {
    /** Reads the settings from where they are kept. */
    fun load()
}
