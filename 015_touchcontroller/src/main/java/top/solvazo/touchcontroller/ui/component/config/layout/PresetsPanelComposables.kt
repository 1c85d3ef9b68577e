/*
 * Supplies fixed composable labels for the preset actions and for the preset delete confirmation,
 * and each one translates a single Texts key and draws it. Because they are object-level vals,
 * each label is one lambda instance shared by every caller, and internal keeps them within the
 * module.
 */
package top.solvazo.touchcontroller.ui.component.config.layout

import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.base.Text
import top.solvazo.combine.widget.base.layout.BoxScope
import top.solvazo.touchcontroller.assets.Texts

object PresetsPanelComposables {
    /**
     * Every BoxScope label here passes shadow = true except lambda8, which is the prompt to select
     * a preset.
     */
    internal val lambda1: @top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable() BoxScope.() -> Unit = { Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_NEW_TITLE), shadow = true) }
    /**
     * This is the only lambda in the object without a BoxScope receiver, so it fits a slot typed
     * as a plain composable () -> Unit. It also draws the delete warning title without a shadow.
     */
    internal val lambda2: @top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable() () -> Unit = { Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_DELETE_WARNING_TITLE)) }
    /**
     * lambda3 and lambda4 carry the yes and no choices for the same delete warning whose title is
     * lambda2.
     */
    internal val lambda3: @top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable() BoxScope.() -> Unit = { Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_DELETE_WARNING_YES_TITLE), shadow = true) }
    internal val lambda4: @top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable() BoxScope.() -> Unit = { Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_DELETE_WARNING_NO_TITLE), shadow = true) }
    internal val lambda5: @top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable() BoxScope.() -> Unit = { Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_DELETE_TITLE), shadow = true) }
    internal val lambda6: @top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable() BoxScope.() -> Unit = { Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_SAVE_TITLE), shadow = true) }
    internal val lambda7: @top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable() BoxScope.() -> Unit = { Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_COPY_TITLE), shadow = true) }
    /**
     * This prompt is drawn without a shadow, like lambda2 and unlike the action labels around it.
     */
    internal val lambda8: @top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable() BoxScope.() -> Unit = { Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_SELECT_PRESET_TO_EDIT_TITLE)) }
    internal val lambda9: @top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable() BoxScope.() -> Unit = { Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_READ_ALL_LAYERS_TITLE), shadow = true) }
    internal val lambda10: @top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable() BoxScope.() -> Unit = { Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_READ_SELECTED_LAYER_TITLE), shadow = true) }
    internal val lambda11: @top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable() BoxScope.() -> Unit = { Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_DELETE_SELECTED_LAYER_TITLE), shadow = true) }
    internal val lambda12: @top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable() BoxScope.() -> Unit = { Text(Text.translatable(Texts.SCREEN_OPTIONS_PRESET_SAVE_CURRENT_LAYER_TITLE), shadow = true) }
}
