/*
 * Builds a kotlinx ObjectSerializer for the single TextureKey.UpRightActive object, with no
 * annotations, so its serial form carries no fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package top.solvazo.touchcontroller.assets

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

// Creates the serializer for the "up_right_active" texture key object
internal object UpRightActiveSerializer : () -> KSerializer<Any> {
    /**
     * The unchecked cast to KSerializer<Any> matches the sibling factories' return type.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer("up_right_active", TextureSet.TextureKey.UpRightActive, arrayOf()) as KSerializer<Any>
}
