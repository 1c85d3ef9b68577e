/*
 * Reads the chat texture from the TextureSet it is given, as a one-argument function object.
 */
package top.solvazo.touchcontroller.assets

import top.solvazo.combine.paint.Texture

internal object TextureSetTextureKeyChatGetter : Function1<TextureSet, Texture> {
    override fun invoke(p1: TextureSet): Texture = p1.chat
}
