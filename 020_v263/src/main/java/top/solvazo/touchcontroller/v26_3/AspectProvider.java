/*
 * Declares the two aspects, key bindings and the config directory, that a ServiceLoader-registered
 * provider must supply.
 */
package top.solvazo.touchcontroller.v26_3;

import top.solvazo.touchcontroller.common.gal.config.ConfigDirectoryProvider;
import top.solvazo.touchcontroller.common.gal.key.KeyBindingHandler;

public interface AspectProvider {
    ConfigDirectoryProvider getConfigDirectoryProvider();

    KeyBindingHandler getKeyBindingHandler();
}
