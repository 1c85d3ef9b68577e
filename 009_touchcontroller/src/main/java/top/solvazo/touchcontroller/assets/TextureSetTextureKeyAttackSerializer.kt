/*
 * Builds a serializer for the TextureKey.Attack singleton; the suppression lets this code reach
 * the library-internal ObjectSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package top.solvazo.touchcontroller.assets

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object TextureSetTextureKeyAttackSerializer : Function0<KSerializer<Any>> {
    override fun invoke(): KSerializer<Any> = run {
        // Serial name "attack"; the empty array means no class annotations.
        ObjectSerializer<Any>("attack", TextureSet.TextureKey.Attack, emptyArray())
    }
}
