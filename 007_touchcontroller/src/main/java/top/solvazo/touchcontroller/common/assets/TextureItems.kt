/*
 * Two registries keyed by id, one for texture items and one for texture sets. Each keeps
 * registration order, and registering an id again replaces its entry in the old place.
 */
package top.solvazo.touchcontroller.common.assets

import top.solvazo.combine.paint.Texture

/**
 * A picture of a control, drawn with the texture that the chosen texture set gives it.
 */
class TextureItem(val id: String, val name: String, private val textureForSet: (TextureSet) -> Texture) {
    /**
     * Computed by the item's function on each call; nothing is cached.
     */
    fun texture(set: TextureSet) = textureForSet(set)
}

/**
 * The registered texture items, by id.
 */
object TextureItems {
    private val registered = linkedMapOf<String, TextureItem>()

    /**
     * A live view of the registry values, not a copy, so later registrations show up in it.
     */
    val items: Collection<TextureItem>
        get() = registered.values

    fun register(id: String, name: String, textureForSet: (TextureSet) -> Texture) =
        TextureItem(id, name, textureForSet).also { registered[id] = it }
}

/**
 * A set of pictures for the controls, one of which the player chooses.
 */
data class TextureSet(val id: String)

/**
 * The registered texture sets, by id.
 */
object TextureSets {
    private val registered = linkedMapOf<String, TextureSet>()

    val sets: Collection<TextureSet>
        get() = registered.values

    fun register(id: String) = TextureSet(id).also { registered[id] = it }
}

interface BuiltInTextureItemsInitializer {
    fun register()
}

interface BuiltInTextureSetsInitializer {
    fun register()
}
