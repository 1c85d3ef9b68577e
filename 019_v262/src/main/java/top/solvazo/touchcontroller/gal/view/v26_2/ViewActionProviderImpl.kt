/*
 * A stateless ViewActionProvider singleton whose of() returns the object itself.
 */
package top.solvazo.touchcontroller.gal.view.v26_2

import top.solvazo.touchcontroller.common.gal.view.ViewActionProvider

object ViewActionProviderImpl : ViewActionProvider {
    @JvmStatic
    fun of() = this
}
