/*
 * Builds a serializer for the TextureKey.Chat singleton; the suppression lets this code reach the
 * library-internal ObjectSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package top.solvazo.touchcontroller.assets

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object TextureSetTextureKeyChatSerializer : Function0<KSerializer<Any>> {
    override fun invoke(): KSerializer<Any> = run {
        // Serial name "chat"; the empty array means no class annotations.
        ObjectSerializer<Any>("chat", TextureSet.TextureKey.Chat, emptyArray())
    }
}
