/*
 * Holds private composable slot lambdas that each render one translated Text looked up from a
 * Texts key. The first one takes a BoxScope receiver and serves as a title; the rest take RowScope
 * receivers and label control-style and move-method choices.
 */
package top.solvazo.touchcontroller.common.ui.component

import androidx.compose.runtime.Composable
import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.layout.RowScope
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts

/**
 * As a top-level val, this lambda is created once, and every caller receives that same instance
 * instead of a new lambda per call.
 */
private val customizeTopBarTitle: @Composable BoxScope.() -> Unit = {
    Text(Text.translatable(Texts.SCREEN_MANAGE_CONTROL_PRESET_CUSTOMIZE_TOP_BAR))
}

/**
 * The RowScope receiver means this label can only be passed where a row-scoped content slot is
 * expected.
 */
private val clickToInteractText: @Composable RowScope.() -> Unit = {
    Text(Text.translatable(Texts.SCREEN_MANAGE_CONTROL_PRESET_CONTROL_STYLE_CLICK_TO_INTERACT))
}

private val aimingByCrosshairText: @Composable RowScope.() -> Unit = {
    Text(Text.translatable(Texts.SCREEN_MANAGE_CONTROL_PRESET_CONTROL_STYLE_AIMING_BY_CROSSHAIR))
}

private val moveMethodDpadText: @Composable RowScope.() -> Unit = {
    Text(Text.translatable(Texts.SCREEN_MANAGE_CONTROL_PRESET_MOVE_METHOD_DPAD))
}

private val moveMethodJoystickText: @Composable RowScope.() -> Unit = {
    Text(Text.translatable(Texts.SCREEN_MANAGE_CONTROL_PRESET_MOVE_METHOD_JOYSTICK))
}
