/*
 * A stateless PlatformWindowProvider singleton whose of() returns the object itself.
 */
package top.solvazo.touchcontroller.gal.window.v26_1

import top.solvazo.touchcontroller.common.gal.window.PlatformWindowProvider

object PlatformWindowProviderImpl : PlatformWindowProvider {
    @JvmStatic
    fun of() = this
}
