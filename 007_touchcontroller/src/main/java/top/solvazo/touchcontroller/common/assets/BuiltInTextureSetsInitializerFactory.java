/*
 * Supplies the BuiltInTextureSetsInitializer by returning whatever BuiltInTextureSets.of produces,
 * adding nothing of its own.
 */
package top.solvazo.touchcontroller.common.assets;

import top.solvazo.touchcontroller.assets.texture.set.BuiltInTextureSets;

public class BuiltInTextureSetsInitializerFactory {
    public static BuiltInTextureSetsInitializer of() {
        return BuiltInTextureSets.of();
    }
}
