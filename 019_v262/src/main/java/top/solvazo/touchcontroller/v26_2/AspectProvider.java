/*
 * Declares the two services, the config directory and key binding handling, that a provider
 * registered for this version must supply.
 */
package top.solvazo.touchcontroller.v26_2;

import top.solvazo.touchcontroller.common.gal.config.ConfigDirectoryProvider;
import top.solvazo.touchcontroller.common.gal.key.KeyBindingHandler;

public interface AspectProvider {
    ConfigDirectoryProvider getConfigDirectoryProvider();

    KeyBindingHandler getKeyBindingHandler();
}
