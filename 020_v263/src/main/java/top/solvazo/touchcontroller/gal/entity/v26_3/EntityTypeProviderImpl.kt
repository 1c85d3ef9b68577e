/*
 * A stateless EntityTypeProvider singleton whose of() returns the object itself.
 */
package top.solvazo.touchcontroller.gal.entity.v26_3

import top.solvazo.touchcontroller.common.gal.entity.EntityTypeProvider

object EntityTypeProviderImpl : EntityTypeProvider {
    @JvmStatic
    fun of() = this
}
