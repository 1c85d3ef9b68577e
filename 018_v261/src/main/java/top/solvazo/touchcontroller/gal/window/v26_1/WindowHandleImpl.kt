/*
 * A stateless WindowHandle singleton whose of() returns the object itself.
 */
package top.solvazo.touchcontroller.gal.window.v26_1

import top.solvazo.touchcontroller.common.gal.window.WindowHandle

object WindowHandleImpl : WindowHandle {
    @JvmStatic
    fun of() = this
}
