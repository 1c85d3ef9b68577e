/*
 * Pictures from the backend: Texture adds padding to a drawable, SpriteTextureData describes a
 * sprite for TextureFactory to build, and BackgroundTexture marks a repeating fill.
 */
package top.solvazo.combine.paint

import top.solvazo.combine.data.Identifier
import top.solvazo.data.IntPadding
import top.solvazo.data.IntSize

/**
 * A picture of the backend. Content drawn on it keeps padding free on each side.
 */
interface Texture : Drawable {
    val padding: IntPadding

    sealed class SpriteTextureData {
        /** A sprite of the game's GUI atlas, drawn tinted by tint (ARGB) when it is not null. */
        data class Native(val identifier: Identifier, val size: IntSize, val tint: Int?) : SpriteTextureData()
    }
}

/**
 * A texture repeated to fill the area it is drawn in.
 */
interface BackgroundTexture : Drawable
