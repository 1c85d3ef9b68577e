/*
 * Exposes the config directory provider and key binding handler through the AspectProvider
 * interface, calling the same static of() methods the factory classes call.
 */
package top.solvazo.touchcontroller.v26_3.neoforge.v26_3;

import top.solvazo.touchcontroller.common.gal.config.ConfigDirectoryProvider;
import top.solvazo.touchcontroller.common.gal.key.KeyBindingHandler;
import top.solvazo.touchcontroller.neoforge.v26_3.gal.config.ConfigDirectoryProviderImpl;
import top.solvazo.touchcontroller.neoforge.v26_3.gal.key.KeyBindingHandlerImpl;
import top.solvazo.touchcontroller.v26_3.AspectProvider;

public class AspectProviderImpl implements AspectProvider {
    @Override
    public ConfigDirectoryProvider getConfigDirectoryProvider() {
        // Matches the factory path, so both routes return whatever
        // ConfigDirectoryProviderImpl.of() supplies.
        return ConfigDirectoryProviderImpl.of();
    }

    @Override
    public KeyBindingHandler getKeyBindingHandler() {
        return KeyBindingHandlerImpl.of();
    }
}
