/*
 * Supplies a ConfigDirectoryProvider through the common Factory interface by delegating to
 * ConfigDirectoryProviderImpl's static of() method.
 */
package top.solvazo.touchcontroller.fabric.v26_3.gal.config;

import top.solvazo.touchcontroller.common.gal.config.ConfigDirectoryProvider;

public class ConfigDirectoryProviderImplFactoryImpl implements ConfigDirectoryProvider.Factory {
    @Override
    public ConfigDirectoryProvider of() {
        return ConfigDirectoryProviderImpl.of();
    }
}
