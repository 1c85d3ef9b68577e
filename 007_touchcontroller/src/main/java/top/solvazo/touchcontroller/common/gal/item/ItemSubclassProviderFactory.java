/*
 * Returns the ItemSubclassProvider from the shared AspectProvider, with no caching or validation
 * added by this class.
 */
package top.solvazo.touchcontroller.common.gal.item;

import top.solvazo.touchcontroller.AspectProvider;
import top.solvazo.touchcontroller.AspectProviderFactory;

public class ItemSubclassProviderFactory {
    /**
     * Initialized with the class from the single instance AspectProviderFactory loaded through
     * ServiceLoader.
     */
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static ItemSubclassProvider of() {
        return aspectProvider.getItemSubclassProvider();
    }
}
