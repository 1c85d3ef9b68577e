/*
 * Returns the ItemProvider from the shared AspectProvider, calling its accessor again on each call
 * without storing the result.
 */
package top.solvazo.touchcontroller.common.gal.item;

import top.solvazo.touchcontroller.AspectProvider;
import top.solvazo.touchcontroller.AspectProviderFactory;

public class ItemProviderFactory {
    /**
     * Taken once when this class initializes, so provider loading errors surface at first use.
     */
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static ItemProvider of() {
        return aspectProvider.getItemProvider();
    }
}
