/*
 * Supplies the BuiltInTextureItemsInitializer by returning whatever BuiltInTextureItems.of
 * produces, adding nothing of its own.
 */
package top.solvazo.touchcontroller.common.assets;

import top.solvazo.touchcontroller.assets.texture.set.BuiltInTextureItems;

public class BuiltInTextureItemsInitializerFactory {
    public static BuiltInTextureItemsInitializer of() {
        return BuiltInTextureItems.of();
    }
}
