/*
 * Describes game textures as plain data for CanvasImpl, which draws a TextureImpl as a GUI sprite
 * and a BackgroundTextureImpl as a whole texture. create only builds the game identifier from
 * namespace and path; nothing is loaded here.
 */
package top.solvazo.combine.backend.minecraft.render.v26_3

import net.minecraft.resources.Identifier
import top.solvazo.combine.paint.BackgroundTexture
import top.solvazo.combine.paint.Texture
import top.solvazo.data.IntPadding
import top.solvazo.data.IntSize

/**
 * A sprite of the game's GUI atlas.
 */
data class TextureImpl(val identifier: Identifier, override val size: IntSize, override val padding: IntPadding) : Texture {
    companion object {
        @JvmStatic
        fun create(namespace: String, id: String, width: Int, height: Int, padding: IntPadding): Texture =
            TextureImpl(Identifier.fromNamespaceAndPath(namespace, id), IntSize(width, height), padding)
    }
}

/**
 * A texture file, repeated to fill where it is drawn.
 */
data class BackgroundTextureImpl(val identifier: Identifier, override val size: IntSize) : BackgroundTexture {
    companion object {
        @JvmStatic
        fun create(namespace: String, path: String, width: Int, height: Int): BackgroundTexture =
            BackgroundTextureImpl(Identifier.fromNamespaceAndPath(namespace, path), IntSize(width, height))
    }
}
