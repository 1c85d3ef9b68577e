/*
 * A stateless GameConfigEditor singleton whose of() returns the object itself.
 */
package top.solvazo.touchcontroller.gal.gameconfig.v26_1

import top.solvazo.touchcontroller.common.gal.gameconfig.GameConfigEditor

object GameConfigEditorImpl : GameConfigEditor {
    @JvmStatic
    fun of() = this
}
