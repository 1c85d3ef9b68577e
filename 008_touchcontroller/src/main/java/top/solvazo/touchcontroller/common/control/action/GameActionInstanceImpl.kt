/*
 * Wraps a GameAction with a display name and hidden flag, and is written and read as a registry id
 * through GameActionInstanceSerializerProviderImpl.
 */
package top.solvazo.touchcontroller.common.control.action

import kotlinx.serialization.Serializable
import top.solvazo.combine.data.Text
import top.solvazo.touchcontroller.api.v1.action.GameAction
import top.solvazo.touchcontroller.api.v1.action.GameActionInstance

@Serializable(with = GameActionInstanceSerializerProviderImpl::class)
class GameActionInstanceImpl(override val hidden: Boolean = false, override val name: Text, val action: GameAction) :
    GameActionInstance {
    /**
     * Calling the instance runs the wrapped action's action() with no arguments.
     */
    operator fun invoke() = action.action()
}
