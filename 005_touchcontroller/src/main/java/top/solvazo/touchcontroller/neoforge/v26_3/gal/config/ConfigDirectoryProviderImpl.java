/*
 * Gives one shared ConfigDirectoryProvider for NeoForge. Each getConfigDirectory call asks
 * FMLPaths.CONFIGDIR afresh, and the variant test checks that the common factory returns this same
 * instance.
 */
package top.solvazo.touchcontroller.neoforge.v26_3.gal.config;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;
import top.solvazo.touchcontroller.common.gal.config.ConfigDirectoryProvider;

/**
 * The config directory that NeoForge gives.
 */
public class ConfigDirectoryProviderImpl implements ConfigDirectoryProvider {
    private static final ConfigDirectoryProviderImpl INSTANCE = new ConfigDirectoryProviderImpl();

    public static ConfigDirectoryProvider of() {
        return INSTANCE;
    }

    @Override
    public Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
