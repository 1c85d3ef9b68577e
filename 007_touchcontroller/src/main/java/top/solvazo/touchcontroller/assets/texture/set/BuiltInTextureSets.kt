/*
 * register() does nothing itself, but calling it initializes this object. The object's properties
 * then register the four built-in sets with TextureSets once, in declaration order. of() hands the
 * object to Java callers.
 */
package top.solvazo.touchcontroller.assets.texture.set

import top.solvazo.touchcontroller.common.assets.BuiltInTextureSetsInitializer
import top.solvazo.touchcontroller.common.assets.TextureSets

/**
 * The texture sets the mod ships, registered when this object is first touched.
 */
object BuiltInTextureSets : BuiltInTextureSetsInitializer {
    @JvmStatic
    fun of() = this

    override fun register() {}

    val classic = TextureSets.register("classic")
    val classicExtension = TextureSets.register("classic_extension")
    val new = TextureSets.register("new")
    val newRegression = TextureSets.register("new_regression")
}
