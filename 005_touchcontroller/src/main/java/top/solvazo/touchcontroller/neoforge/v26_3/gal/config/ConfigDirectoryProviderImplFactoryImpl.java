/*
 * Gives the common config layer its directory provider by handing each of() call to
 * ConfigDirectoryProviderImpl.of().
 */
package top.solvazo.touchcontroller.neoforge.v26_3.gal.config;

import top.solvazo.touchcontroller.common.gal.config.ConfigDirectoryProvider;

public class ConfigDirectoryProviderImplFactoryImpl implements ConfigDirectoryProvider.Factory {

    @Override
    public ConfigDirectoryProvider of() {
        return ConfigDirectoryProviderImpl.of();
    }
}
