package net.neoforged.fml.loading;

import java.nio.file.Path;

/**
 * Stand-in for NeoForge's paths: the config directory is the folder that the system property
 * host.configDir names (run/config by default).
 */
public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        // NeoForge uses the game directory's config folder instead.
        return Path.of(System.getProperty("host.configDir", "run/config")).toAbsolutePath();
    }
}
