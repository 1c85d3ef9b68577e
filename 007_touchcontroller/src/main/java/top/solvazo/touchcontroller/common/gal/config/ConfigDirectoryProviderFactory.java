/*
 * Returns the ConfigDirectoryProvider from the shared AspectProvider, so the implementation chosen
 * through ServiceLoader decides where configuration directories come from.
 */
package top.solvazo.touchcontroller.common.gal.config;

import top.solvazo.touchcontroller.AspectProvider;
import top.solvazo.touchcontroller.AspectProviderFactory;

public class ConfigDirectoryProviderFactory {
    /**
     * Fetched once when this class initializes; every of call reuses this reference.
     */
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static ConfigDirectoryProvider of() {
        return aspectProvider.getConfigDirectoryProvider();
    }
}
