/*
 * Builds a serializer for the TextureKey.AscendSwimming singleton; the suppression lets this code
 * reach the library-internal ObjectSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package top.solvazo.touchcontroller.assets

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object TextureSetTextureKeyAscendSwimmingSerializer : Function0<KSerializer<Any>> {
    override fun invoke(): KSerializer<Any> = run {
        // Serial name "ascend_swimming"; the empty array means no class annotations.
        ObjectSerializer<Any>("ascend_swimming", TextureSet.TextureKey.AscendSwimming, emptyArray())
    }
}
