/*
 * Implements the common ConfigDirectoryProvider.Factory so that each of() call returns whatever
 * ConfigDirectoryProviderImpl.of() produces.
 */
package top.solvazo.touchcontroller.fabric.v26_1.gal.config;

import top.solvazo.touchcontroller.common.gal.config.ConfigDirectoryProvider;

public class ConfigDirectoryProviderImplFactoryImpl implements ConfigDirectoryProvider.Factory {
    @Override
    public ConfigDirectoryProvider of() {
        return ConfigDirectoryProviderImpl.of();
    }
}
