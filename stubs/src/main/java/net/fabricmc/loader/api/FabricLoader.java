/*
 * Reads host.configDir at every call, unlike Fabric, whose config folder is fixed at launch under
 * the game directory.
 */
package net.fabricmc.loader.api;

import java.nio.file.Path;

/**
 * Stand-in for the Fabric loader: the config directory is the folder that the system property
 * host.configDir names (run/config by default).
 */
public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public Path getConfigDir() {
        return Path.of(System.getProperty("host.configDir", "run/config")).toAbsolutePath();
    }
}
