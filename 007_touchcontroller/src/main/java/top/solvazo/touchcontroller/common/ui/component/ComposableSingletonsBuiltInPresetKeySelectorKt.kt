/*
 * Holds five prebuilt composable lambdas. Each one draws a single translatable label by passing a
 * Texts key through Text.translatable into the Text widget. Callers can hand over one of these
 * stored lambdas instead of building a new one at every use. Four of them use a RowScope receiver
 * and label control-style and move-method options, while the top-bar customize title uses a
 * BoxScope receiver.
 */
package top.solvazo.touchcontroller.common.ui.component

import androidx.compose.runtime.Composable
import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.layout.RowScope
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts

@Suppress("Unused")
internal object `ComposableSingletons$BuiltInPresetKeySelectorKt` {
    internal val clickToInteractText: @Composable RowScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_MANAGE_CONTROL_PRESET_CONTROL_STYLE_CLICK_TO_INTERACT),
        )
    }
    internal val aimingByCrosshairText: @Composable RowScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_MANAGE_CONTROL_PRESET_CONTROL_STYLE_AIMING_BY_CROSSHAIR),
        )
    }
    /**
     * Unlike its neighbours, this lambda has a BoxScope receiver, so it only fits slots that
     * supply a box scope and not row slots.
     */
    internal val customizeTopBarTitle: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_MANAGE_CONTROL_PRESET_CUSTOMIZE_TOP_BAR),
        )
    }
    internal val moveMethodDpadText: @Composable RowScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_MANAGE_CONTROL_PRESET_MOVE_METHOD_DPAD),
        )
    }
    internal val moveMethodJoystickText: @Composable RowScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_MANAGE_CONTROL_PRESET_MOVE_METHOD_JOYSTICK),
        )
    }
}
