/*
 * Builds a serializer for the TextureKey.ChatSimpleActive singleton; the suppression lets this
 * code reach the library-internal ObjectSerializer class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package top.solvazo.touchcontroller.assets

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object TextureSetTextureKeyChatSimpleActiveSerializer : Function0<KSerializer<Any>> {
    override fun invoke(): KSerializer<Any> = run {
        // A new serializer is built on every call; serial name "chat_simple_active", with no class
        // annotations.
        ObjectSerializer<Any>(
            "chat_simple_active",
            TextureSet.TextureKey.ChatSimpleActive,
            emptyArray()
        )
    }
}
