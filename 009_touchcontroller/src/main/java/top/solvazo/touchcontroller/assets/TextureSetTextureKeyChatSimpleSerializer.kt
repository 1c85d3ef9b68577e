/*
 * Builds a serializer for the TextureKey.ChatSimple singleton; the suppression lets this code
 * reach the library-internal ObjectSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package top.solvazo.touchcontroller.assets

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object TextureSetTextureKeyChatSimpleSerializer : Function0<KSerializer<Any>> {
    override fun invoke(): KSerializer<Any> = run {
        // Serial name "chat_simple"; the empty array means no class annotations are attached.
        ObjectSerializer<Any>("chat_simple", TextureSet.TextureKey.ChatSimple, emptyArray())
    }
}
