/*
 * Builds textures through the aspect provider. createSprite turns sprite data into a padded
 * texture and tints it when asked. BackgroundTextureFactory forwards to the provider's background
 * overload.
 */
package top.solvazo.combine.paint

import top.solvazo.combine.AspectProviderFactory
import top.solvazo.combine.data.Identifier
import top.solvazo.data.IntOffset
import top.solvazo.data.IntPadding
import top.solvazo.data.IntSize

object TextureFactory {
    fun createSprite(data: Texture.SpriteTextureData, padding: IntPadding): Texture = when (data) {
        is Texture.SpriteTextureData.Native -> {
            // A Vanilla identifier gets the game's fixed namespace, and a Namespaced one keeps its
            // own.
            val (namespace, id) = when (val identifier = data.identifier) {
                is Identifier.Vanilla -> "minecraft" to identifier.id
                is Identifier.Namespaced -> identifier.namespace to identifier.id
            }
            val texture = AspectProviderFactory.getInstance().create(namespace, id, data.size.width, data.size.height, padding)
            data.tint?.let { TintedTexture(texture, it) } ?: texture
        }
    }

    private class TintedTexture(private val texture: Texture, private val tint: Int) : Texture by texture {
        /**
         * Everything else is delegated to the wrapped texture. The canvas receives that wrapped
         * texture, not this wrapper, together with the stored tint.
         */
        override fun draw(canvas: Canvas, offset: IntOffset, size: IntSize) = canvas.drawTexture(texture, offset, size, tint)
    }
}

object BackgroundTextureFactory {
    fun create(namespace: String, path: String, width: Int, height: Int): BackgroundTexture =
        AspectProviderFactory.getInstance().create(namespace, path, width, height)
}
