/*
 * Returns the ItemDataComponentTypeProvider from the shared AspectProvider, unlike
 * ItemDataComponentTypeFactory, which looks up one type by id.
 */
package top.solvazo.touchcontroller.common.gal.item;

import top.solvazo.touchcontroller.AspectProvider;
import top.solvazo.touchcontroller.AspectProviderFactory;

public class ItemDataComponentTypeProviderFactory {
    /**
     * Resolved at class initialization from AspectProviderFactory and reused for every call.
     */
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static ItemDataComponentTypeProvider of() {
        return aspectProvider.getItemDataComponentTypeProvider();
    }
}
