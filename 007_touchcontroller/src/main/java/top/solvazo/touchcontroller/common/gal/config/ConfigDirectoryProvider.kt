/*
 * Factory.of() supplies a ConfigDirectoryProvider, whose configDirectory gives the directory as a
 * Path.
 */
package top.solvazo.touchcontroller.common.gal.config

import java.nio.file.Path

/**
 * Where the loader keeps the mods' config files.
 */
interface ConfigDirectoryProvider {
    val configDirectory: Path

    interface Factory {
        fun of(): ConfigDirectoryProvider
    }
}
