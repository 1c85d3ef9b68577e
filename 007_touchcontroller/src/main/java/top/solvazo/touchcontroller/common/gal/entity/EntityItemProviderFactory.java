/*
 * Returns the EntityItemProvider from the shared AspectProvider, calling its accessor afresh on
 * each call rather than storing it.
 */
package top.solvazo.touchcontroller.common.gal.entity;

import top.solvazo.touchcontroller.AspectProvider;
import top.solvazo.touchcontroller.AspectProviderFactory;

public class EntityItemProviderFactory {
    /**
     * Captured at class initialization; errors from loading the provider appear on first use.
     */
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static EntityItemProvider of() {
        return aspectProvider.getEntityItemProvider();
    }
}
