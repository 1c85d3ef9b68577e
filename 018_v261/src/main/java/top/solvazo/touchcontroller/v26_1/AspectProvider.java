/*
 * Declares the two services, key-binding handling and the config directory, that a loadable
 * implementation must supply.
 */
package top.solvazo.touchcontroller.v26_1;

import top.solvazo.touchcontroller.common.gal.config.ConfigDirectoryProvider;
import top.solvazo.touchcontroller.common.gal.key.KeyBindingHandler;

public interface AspectProvider {
    KeyBindingHandler getKeyBindingHandler();

    ConfigDirectoryProvider getConfigDirectoryProvider();
}
