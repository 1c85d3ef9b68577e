/*
 * inGame is true exactly while the client holds a local player, and it is read fresh on every
 * access.
 */
package top.solvazo.touchcontroller.gal.gamestate.v26_1

import net.minecraft.client.Minecraft
import top.solvazo.touchcontroller.common.gal.gamestate.GameStateProvider

object GameStateProviderImpl : GameStateProvider {
    @JvmStatic
    fun of() = this

    override val inGame: Boolean
        get() = Minecraft.getInstance().player != null
}
