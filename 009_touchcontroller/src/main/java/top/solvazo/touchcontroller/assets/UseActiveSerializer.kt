@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package top.solvazo.touchcontroller.assets

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

// Creates the serializer for the "use_active" texture key object
internal object UseActiveSerializer : () -> KSerializer<Any> {
    /**
     * Each call builds a new serializer with no annotations, typed as Any like the others.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer("use_active", TextureSet.TextureKey.UseActive, arrayOf()) as KSerializer<Any>
}
