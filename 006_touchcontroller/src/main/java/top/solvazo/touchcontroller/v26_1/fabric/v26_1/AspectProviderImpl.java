/*
 * Exposes the Fabric config-directory provider and key-binding handler through the AspectProvider
 * interface, each getter calling the matching Impl's static of(), the same calls the two factory
 * classes make.
 */
package top.solvazo.touchcontroller.v26_1.fabric.v26_1;

import top.solvazo.touchcontroller.common.gal.config.ConfigDirectoryProvider;
import top.solvazo.touchcontroller.common.gal.key.KeyBindingHandler;
import top.solvazo.touchcontroller.fabric.v26_1.gal.config.ConfigDirectoryProviderImpl;
import top.solvazo.touchcontroller.fabric.v26_1.gal.key.KeyBindingHandlerImpl;
import top.solvazo.touchcontroller.v26_1.AspectProvider;

public class AspectProviderImpl implements AspectProvider {
    @Override
    public ConfigDirectoryProvider getConfigDirectoryProvider() {
        // Whether repeated calls share one instance is decided by
        // ConfigDirectoryProviderImpl.of(), not here.
        return ConfigDirectoryProviderImpl.of();
    }

    @Override
    public KeyBindingHandler getKeyBindingHandler() {
        return KeyBindingHandlerImpl.of();
    }
}
