@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package top.solvazo.touchcontroller.assets

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

// Creates the serializer for the "use" texture key object
internal object UseSerializer : () -> KSerializer<Any> {
    /**
     * Renaming "use" changes the serial name that encoded data must carry.
     */
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer("use", TextureSet.TextureKey.Use, arrayOf()) as KSerializer<Any>
}
