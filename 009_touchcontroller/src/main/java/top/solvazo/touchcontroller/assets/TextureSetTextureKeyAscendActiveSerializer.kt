/*
 * Builds a serializer for the TextureKey.AscendActive singleton; the file-level suppression lets
 * this code reach the library-internal ObjectSerializer class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package top.solvazo.touchcontroller.assets

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object TextureSetTextureKeyAscendActiveSerializer : Function0<KSerializer<Any>> {
    override fun invoke(): KSerializer<Any> = run {
        // Serial name "ascend_active"; the empty array means no class annotations are attached.
        ObjectSerializer<Any>("ascend_active", TextureSet.TextureKey.AscendActive, emptyArray())
    }
}
