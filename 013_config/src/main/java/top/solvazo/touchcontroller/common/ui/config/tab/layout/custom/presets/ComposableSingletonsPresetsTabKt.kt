/*
 * Holds fixed pieces of the presets tab UI as ready-made composable lambdas, so each label or icon
 * is built once and reused rather than recreated on every recomposition. Each field draws exactly
 * one element: either an Icon from a Textures entry, or a Text whose content comes from a Texts
 * key through Text.translatable, so the wording follows the active language. None of them reads or
 * changes any state.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets

import androidx.compose.runtime.Composable
import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.ui.Icon
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.assets.Textures
import top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets.state.PresetsTabState

/**
 * Fields are internal, so only code in the same module can use them; their names only tell them
 * apart.
 */
object `ComposableSingletons$PresetsTabKt` {
    /**
     * The BoxScope receiver lets this be passed where content is laid out inside a box; it draws
     * only the menu icon.
     */
    internal val `lambda$_1162562784`: @Composable BoxScope.() -> Unit = {
        Icon(Textures.icon_menu)
    }

    /**
     * Unlike most fields here, this has no BoxScope receiver, so it fits a slot typed as a plain
     * composable; it shows the chooser heading for creating a preset.
     */
    internal val `lambda$2093824622`: @Composable () -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_PRESET_CHOOSE)
        )
    }

    /**
     * This and the next two fields label the choices in that chooser: start from a preset, start
     * empty, or cancel.
     */
    internal val `lambda$_786041049`: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_PRESET_CHOOSE_PRESET)
        )
    }

    internal val `lambda$396061776`: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_PRESET_CHOOSE_EMPTY)
        )
    }

    internal val `lambda$646163055`: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_PRESET_CHOOSE_CANCEL)
        )
    }

    /**
     * Typed to receive a PresetsTabState.CreateEmpty so it matches a slot that passes that state,
     * yet the heading it shows comes only from its fixed key.
     */
    internal val `lambda$_885895489`: @Composable (PresetsTabState.CreateEmpty) -> Unit = { it ->
        Text(
            text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_EMPTY_PRESET)
        )
    }

    internal val `lambda$_1533190237`: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_EMPTY_PRESET_CREATE)
        )
    }

    internal val `lambda$_2138678585`: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_CREATE_EMPTY_PRESET_CANCEL)
        )
    }

    /**
     * Follows the same pattern for PresetsTabState.Edit, showing the edit heading.
     */
    internal val `lambda$1034493359`: @Composable (PresetsTabState.Edit) -> Unit = { it ->
        Text(
            text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_EDIT_PRESET)
        )
    }

    internal val `lambda$_382773719`: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_EDIT_PRESET_OK)
        )
    }

    internal val `lambda$1461902213`: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_EDIT_PRESET_CANCEL)
        )
    }

    internal val `lambda$_261000405`: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_DELETE_PRESET_DELETE)
        )
    }

    internal val `lambda$_1711755801`: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_DELETE_PRESET_CANCEL)
        )
    }

    /**
     * Follows the same pattern for PresetsTabState.Path.
     */
    internal val `lambda$_1100600308`: @Composable (PresetsTabState.Path) -> Unit = { it ->
        Text(
            text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_PATH)
        )
    }

    internal val `lambda$1777099910`: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_PATH_OK)
        )
    }

    /**
     * Draws only the add icon.
     */
    internal val `lambda$29803925`: @Composable BoxScope.() -> Unit = {
        Icon(Textures.icon_add)
    }

    /**
     * Plain composable with no receiver, showing the presets tab title.
     */
    internal val `lambda$800705497`: @Composable () -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS)
        )
    }

    /**
     * Labels for moving a preset up and, below, down.
     */
    internal val `lambda$_1270411197`: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_MOVE_UP)
        )
    }

    internal val `lambda$_26799252`: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_PRESETS_MOVE_DOWN)
        )
    }
}
