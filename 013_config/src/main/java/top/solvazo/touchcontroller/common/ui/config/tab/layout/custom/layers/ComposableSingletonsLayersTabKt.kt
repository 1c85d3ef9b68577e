/*
 * Each property holds one composable lambda that draws a single icon texture or a single
 * translated text, so referencing it reuses the same instance. All but layersText take a BoxScope
 * receiver.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.layers

import androidx.compose.runtime.Composable
import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.ui.Icon
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.assets.Textures

/**
 * Shared composable contents of the layers tab.
 */
internal object ComposableSingletonsLayersTabKt {
    /**
     * The BoxScope receiver goes unused in the body, but the type lets this fit box-content
     * parameters.
     */
    val menuIcon: @Composable BoxScope.() -> Unit = {
        Icon(Textures.icon_menu)
    }
    /**
     * Its translation key is paired with cancelButtonText's key in the delete-layer texts.
     */
    val deleteLayerButtonText: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_LAYERS_DELETE_LAYER_DELETE))
    }
    val cancelButtonText: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_LAYERS_DELETE_LAYER_CANCEL))
    }
    val addIcon: @Composable BoxScope.() -> Unit = {
        Icon(Textures.icon_add)
    }
    val layersText: @Composable () -> Unit = {
        Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_LAYERS))
    }
    val moveUpButtonText: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_LAYERS_MOVE_UP))
    }
    val moveDownButtonText: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_LAYERS_MOVE_DOWN))
    }
    /**
     * Its key sits among the layout texts rather than the layers ones.
     */
    val noPresetSelectedText: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_NO_PRESET_SELECTED))
    }
}
