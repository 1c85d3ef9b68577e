/*
 * A stateless ItemDataComponentTypeProvider singleton whose of() returns the object itself.
 */
package top.solvazo.touchcontroller.gal.item.v26_1

import top.solvazo.touchcontroller.common.gal.item.ItemDataComponentTypeProvider

object ItemDataComponentTypeProviderImpl : ItemDataComponentTypeProvider {
    @JvmStatic
    fun of() = this
}
