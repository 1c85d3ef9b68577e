/*
 * Wraps an identifier as a data component type. Being a data class, two instances with equal
 * identifiers compare equal. of() builds a new instance and returns it as the interface type.
 */
package top.solvazo.touchcontroller.gal.item.v26_2

import top.solvazo.combine.data.Identifier
import top.solvazo.touchcontroller.common.gal.item.ItemDataComponentType

data class ItemDataComponentTypeImpl(val id: Identifier) : ItemDataComponentType {
    companion object {
        @JvmStatic
        fun of(id: Identifier): ItemDataComponentType = ItemDataComponentTypeImpl(id)
    }
}
