/*
 * A stateless CrosshairRenderer singleton whose of() returns the object itself.
 */
package top.solvazo.touchcontroller.gal.paint.v26_2

import top.solvazo.touchcontroller.common.gal.paint.CrosshairRenderer

object CrosshairRendererImpl : CrosshairRenderer {
    @JvmStatic
    fun of() = this
}
