package top.solvazo.touchcontroller.common.gal.item;

import top.solvazo.combine.data.Identifier;
import top.solvazo.touchcontroller.AspectProvider;
import top.solvazo.touchcontroller.AspectProviderFactory;

public class ItemDataComponentTypeFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    /**
     * Passes id straight to AspectProvider.getItemDataComponentType. This class adds no checks or
     * caching of its own.
     */
    public static ItemDataComponentType of(Identifier id) {
        return aspectProvider.getItemDataComponentType(id);
    }
}
