/*
 * Keeps the current GlobalConfig in a state flow: load fills it from touchcontroller.json, and
 * save replaces it and writes it back. Readers watch config, a read-only view.
 */
package top.solvazo.touchcontroller.common.config.holder

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.slf4j.LoggerFactory
import top.solvazo.touchcontroller.common.config.GlobalConfig
import top.solvazo.touchcontroller.common.config.platform.PlatformConfigProvider
import top.solvazo.touchcontroller.common.gal.config.ConfigDirectoryProviderFactory
import kotlin.io.path.createDirectories
import kotlin.io.path.exists
import kotlin.io.path.readText
import kotlin.io.path.writeText

/**
 * The config in use, kept as touchcontroller.json in the loader's config directory. A missing or
 * unreadable file gives the defaults.
 */
object GlobalConfigHolder : PlatformConfigProvider {
    @JvmStatic
    fun of() = this

    private val logger = LoggerFactory.getLogger(GlobalConfigHolder::class.java)
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        prettyPrint = true
    }
    /**
     * Resolved anew from the directory provider on every access; load and save take one copy, so
     * each uses a single path.
     */
    private val path get() = ConfigDirectoryProviderFactory.of().configDirectory.resolve("touchcontroller.json")
    /**
     * Lazy because GlobalConfig's defaults ask DefaultItemListProvider, which reaches
     * AspectProviderFactory; that lookup waits until the config is first used.
     */
    private val _config by lazy { MutableStateFlow(GlobalConfig()) }
    val config: StateFlow<GlobalConfig>
        get() = _config.asStateFlow()

    override fun load() {
        val path = path
        _config.value = if (path.exists()) {
            // Any failure, whether an unreadable file or bad JSON, is logged and gives the
            // defaults.
            runCatching { json.decodeFromString<GlobalConfig>(path.readText()) }
                .onFailure { logger.warn("Failed to read config {}, using defaults", path, it) }
                .getOrElse { GlobalConfig() }
        } else {
            GlobalConfig()
        }
    }

    /** Makes config the one in use and writes it. */
    fun save(config: GlobalConfig) {
        // The new config is in use before the write starts, so it stays in use even if writing
        // throws.
        _config.value = config
        val path = path
        path.parent.createDirectories()
        path.writeText(json.encodeToString(config))
    }
}
