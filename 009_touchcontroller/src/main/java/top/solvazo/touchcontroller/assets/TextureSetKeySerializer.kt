@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package top.solvazo.touchcontroller.assets

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

// Creates the enum serializer for texture set keys, mapping each entry to its serial name
internal object TextureSetKeySerializer : () -> KSerializer<Any> {
    /**
     * Serial names pair with values() by index, so entry order and these four-element arrays must
     * match the enum.
     */
    override fun invoke(): KSerializer<Any> = createAnnotatedEnumSerializer(
        "top.solvazo.touchcontroller.assets.TextureSet.TextureSetKey",
        TextureSet.TextureSetKey.values(),
        arrayOf<String?>("classic", "classic_extension", "new", "new_regression"),
        arrayOf<Array<Annotation>?>(null, null, null, null),
        null,
    ) as KSerializer<Any>
}
