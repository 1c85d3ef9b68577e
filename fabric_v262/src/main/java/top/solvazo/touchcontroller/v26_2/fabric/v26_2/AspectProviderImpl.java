/*
 * Gives the shared code this Fabric variant's services: each getter returns the single instance
 * kept by its class, so repeated calls give the same object, which VariantTest checks with
 * assertSame.
 */
package top.solvazo.touchcontroller.v26_2.fabric.v26_2;

import top.solvazo.touchcontroller.common.gal.config.ConfigDirectoryProvider;
import top.solvazo.touchcontroller.common.gal.key.KeyBindingHandler;
import top.solvazo.touchcontroller.fabric.v26_2.gal.config.ConfigDirectoryProviderImpl;
import top.solvazo.touchcontroller.fabric.v26_2.gal.key.KeyBindingHandlerImpl;
import top.solvazo.touchcontroller.v26_2.AspectProvider;

public class AspectProviderImpl implements AspectProvider {
    @Override
    public ConfigDirectoryProvider getConfigDirectoryProvider() {
        return ConfigDirectoryProviderImpl.of();
    }

    @Override
    public KeyBindingHandler getKeyBindingHandler() {
        return KeyBindingHandlerImpl.of();
    }
}
