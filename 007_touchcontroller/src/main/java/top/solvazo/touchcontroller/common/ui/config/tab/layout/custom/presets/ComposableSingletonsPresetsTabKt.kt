package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets

import androidx.compose.runtime.Composable
import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.ui.Icon
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.assets.Textures

/**
 * Holds composable lambdas that capture nothing, kept as fields of one object so each is built
 * once and every use shares the same instance. Content that depends on arguments or state cannot
 * go here.
 */
internal object ComposableSingletonsPresetsTabKt {
    /**
     * JvmField exposes the value as a plain static field with no getter.
     */
    @JvmField
    val lambda_800705497: @Composable () -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS))
    }

    @JvmField
    val lambda_29803925: @Composable BoxScope.() -> Unit = @Composable {
        // Shows only an icon with no text label.
        Icon(drawable = Textures.icon_add)
    }

    @JvmField
    val lambda_786041049: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_PRESET_CHOOSE_PRESET))
    }

    @JvmField
    val lambda_396061776: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_PRESET_CHOOSE_EMPTY))
    }

    @JvmField
    val lambda_646163055: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_PRESET_CHOOSE_CANCEL))
    }

    @JvmField
    val lambda_2093824622: @Composable () -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_PRESET_CHOOSE))
    }

    @JvmField
    val lambda_1533190237: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_EMPTY_PRESET_CREATE))
    }

    @JvmField
    val lambda_2138678585: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_EMPTY_PRESET_CANCEL))
    }

    @JvmField
    val lambda_382773719: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_EDIT_PRESET_OK))
    }

    @JvmField
    val lambda_1461902213: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_EDIT_PRESET_CANCEL))
    }

    @JvmField
    val lambda_1270411197: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_MOVE_UP))
    }

    @JvmField
    val lambda_26799252: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_MOVE_DOWN))
    }

    @JvmField
    val lambda_261000405: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_DELETE_PRESET_DELETE))
    }

    @JvmField
    val lambda_1711755801: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_DELETE_PRESET_CANCEL))
    }

    @JvmField
    val lambda_1777099910: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_PATH_OK))
    }

    @JvmField
    val lambda_1162562784: @Composable BoxScope.() -> Unit = @Composable {
        // Shows only an icon with no text label.
        Icon(drawable = Textures.icon_menu)
    }
}
