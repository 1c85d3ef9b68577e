/*
 * Gives one shared ConfigDirectoryProvider for Fabric. Each getConfigDirectory call asks
 * FabricLoader for its config directory, and the variant test checks that the common factory
 * returns this same instance.
 */
package top.solvazo.touchcontroller.fabric.v26_1.gal.config;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;
import top.solvazo.touchcontroller.common.gal.config.ConfigDirectoryProvider;

/**
 * The config directory that the Fabric loader gives.
 */
public class ConfigDirectoryProviderImpl implements ConfigDirectoryProvider {
    private static final ConfigDirectoryProviderImpl INSTANCE = new ConfigDirectoryProviderImpl();

    public static ConfigDirectoryProvider of() {
        return INSTANCE;
    }

    @Override
    public Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
