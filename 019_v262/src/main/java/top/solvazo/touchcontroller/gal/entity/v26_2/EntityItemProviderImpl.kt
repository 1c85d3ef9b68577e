/*
 * A stateless EntityItemProvider singleton whose of() returns the object itself.
 */
package top.solvazo.touchcontroller.gal.entity.v26_2

import top.solvazo.touchcontroller.common.gal.entity.EntityItemProvider

object EntityItemProviderImpl : EntityItemProvider {
    @JvmStatic
    fun of() = this
}
