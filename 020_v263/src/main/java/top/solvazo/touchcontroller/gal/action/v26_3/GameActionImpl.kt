/*
 * A stateless GameAction singleton whose static of() returns the object itself.
 */
package top.solvazo.touchcontroller.gal.action.v26_3

import top.solvazo.touchcontroller.common.gal.action.GameAction

object GameActionImpl : GameAction {
    @JvmStatic
    fun of() = this
}
