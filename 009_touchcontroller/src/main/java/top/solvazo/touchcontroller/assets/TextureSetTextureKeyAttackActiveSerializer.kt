/*
 * Builds a serializer for the TextureKey.AttackActive singleton; the suppression lets this code
 * reach the library-internal ObjectSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package top.solvazo.touchcontroller.assets

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object TextureSetTextureKeyAttackActiveSerializer : Function0<KSerializer<Any>> {
    override fun invoke(): KSerializer<Any> = run {
        // Serial name "attack_active"; the empty array means no class annotations are attached.
        ObjectSerializer<Any>("attack_active", TextureSet.TextureKey.AttackActive, emptyArray())
    }
}
