/*
 * Returns the CreativeTabsProvider from the shared AspectProvider loaded by AspectProviderFactory,
 * with no caching or checks added here.
 */
package top.solvazo.touchcontroller.common.gal.creativetab;

import top.solvazo.touchcontroller.AspectProvider;
import top.solvazo.touchcontroller.AspectProviderFactory;

public class CreativeTabsProviderFactory {
    /**
     * Initialized with this class, so it fails if no AspectProvider implementation was registered.
     */
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static CreativeTabsProvider of() {
        return aspectProvider.getCreativeTabsProvider();
    }
}
