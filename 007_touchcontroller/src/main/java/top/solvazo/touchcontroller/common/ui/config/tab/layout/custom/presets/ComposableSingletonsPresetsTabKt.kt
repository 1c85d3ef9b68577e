/*
 * Holds a fixed set of composable lambdas for the custom control layout presets screen, each
 * drawing either one translatable text from Texts or one icon from Textures. They are vals of a
 * single object, so every caller shares the same lambda instances, created once when the object is
 * first initialised. No state is shared, and the lambdas can be used in any order.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets

import androidx.compose.runtime.Composable
import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.ui.Icon
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.assets.Textures

internal object ComposableSingletonsPresetsTabKt {
    @JvmField
    val presetsTitle: @Composable () -> Unit = @Composable {
        // The text is built with Text.translatable from a key, so this field holds a key lookup
        // rather than a fixed string.
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS))
    }

    @JvmField
    val addIcon: @Composable BoxScope.() -> Unit = @Composable {
        Icon(drawable = Textures.icon_add)
    }

    @JvmField
    val choosePresetButtonText: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_PRESET_CHOOSE_PRESET))
    }

    @JvmField
    val chooseEmptyButtonText: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_PRESET_CHOOSE_EMPTY))
    }

    @JvmField
    val chooseCancelButtonText: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_PRESET_CHOOSE_CANCEL))
    }

    @JvmField
    val choosePresetTitle: @Composable () -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_PRESET_CHOOSE))
    }

    @JvmField
    val createEmptyPresetCreateText: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_EMPTY_PRESET_CREATE))
    }

    @JvmField
    val createEmptyPresetCancelText: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_EMPTY_PRESET_CANCEL))
    }

    @JvmField
    val editPresetOkText: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_EDIT_PRESET_OK))
    }

    @JvmField
    val editPresetCancelText: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_EDIT_PRESET_CANCEL))
    }

    @JvmField
    val moveUpText: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_MOVE_UP))
    }

    @JvmField
    val moveDownText: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_MOVE_DOWN))
    }

    @JvmField
    val deletePresetDeleteText: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_DELETE_PRESET_DELETE))
    }

    @JvmField
    val deletePresetCancelText: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_DELETE_PRESET_CANCEL))
    }

    @JvmField
    val pathOkText: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_PATH_OK))
    }

    @JvmField
    val menuIcon: @Composable BoxScope.() -> Unit = @Composable {
        Icon(drawable = Textures.icon_menu)
    }
}
