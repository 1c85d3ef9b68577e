/*
 * Exposes the config-directory and key-binding implementations as an AspectProvider by calling
 * their static of() methods directly, not through the Factory classes.
 */
package top.solvazo.touchcontroller.v26_3.fabric.v26_3;

import top.solvazo.touchcontroller.common.gal.config.ConfigDirectoryProvider;
import top.solvazo.touchcontroller.common.gal.key.KeyBindingHandler;
import top.solvazo.touchcontroller.fabric.v26_3.gal.config.ConfigDirectoryProviderImpl;
import top.solvazo.touchcontroller.fabric.v26_3.gal.key.KeyBindingHandlerImpl;
import top.solvazo.touchcontroller.v26_3.AspectProvider;

public class AspectProviderImpl implements AspectProvider {
    @Override
    public ConfigDirectoryProvider getConfigDirectoryProvider() {
        // This class caches nothing, so of() runs again on every call.
        return ConfigDirectoryProviderImpl.of();
    }

    @Override
    public KeyBindingHandler getKeyBindingHandler() {
        return KeyBindingHandlerImpl.of();
    }
}
