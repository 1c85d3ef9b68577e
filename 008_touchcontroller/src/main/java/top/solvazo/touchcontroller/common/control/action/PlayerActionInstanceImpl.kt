/*
 * Pairs a display name and hidden flag with a callback on a PlayerHandle; it is written and read
 * as a registry id via PlayerActionInstanceSerializerProviderImpl.
 */
package top.solvazo.touchcontroller.common.control.action

import kotlinx.serialization.Serializable
import top.solvazo.combine.data.Text
import top.solvazo.touchcontroller.api.v1.action.PlayerActionInstance
import top.solvazo.touchcontroller.common.gal.player.PlayerHandle

@Serializable(with = PlayerActionInstanceSerializerProviderImpl::class)
class PlayerActionInstanceImpl(
    override val hidden: Boolean = false,
    override val name: Text,
    val action: (PlayerHandle) -> Unit,
) : PlayerActionInstance {
    /**
     * Hands the given player straight to the stored callback.
     */
    operator fun invoke(player: PlayerHandle) = action.invoke(player)
}
