/*
 * Provides the editor for a D-pad extra button's active-texture setting. A dropdown picks one of
 * the ActiveTexture types, and when the Texture variant is chosen a nested texture-coordinate
 * editor appears below it. The nested property reads and writes through the same getter and setter
 * given to this class, so both editors work on one config value. Each edit builds a new config
 * from the setter and passes it to onConfigChanged, never changing the config it was given.
 */
package top.solvazo.touchcontroller.common.control.widget.dpad

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import top.solvazo.combine.data.Text
import top.solvazo.combine.layout.Arrangement
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.modifier.placement.fillMaxWidth
import top.solvazo.combine.modifier.scroll.verticalScroll
import top.solvazo.combine.widget.layout.Column
import top.solvazo.combine.widget.layout.Spacer
import top.solvazo.combine.widget.ui.DropdownItemList
import top.solvazo.combine.widget.ui.Select
import top.solvazo.combine.widget.ui.SelectIcon
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.common.control.ControllerWidget
import top.solvazo.touchcontroller.common.control.TextureCoordinateProperty
import top.solvazo.touchcontroller.common.control.textureCoordinateProperty

@Immutable
class DPadActiveTextureProperty<Config : ControllerWidget>(
    getValue: Config.() -> DPadExtraButton.ActiveTexture,
    setValue: Config.(DPadExtraButton.ActiveTexture) -> Config,
) : ControllerWidget.Property<Config, DPadExtraButton.ActiveTexture>(getValue, setValue) {
    /**
     * Reads the coordinates only while the current value is the Texture variant, giving null
     * otherwise. Its setter rebuilds that Texture with copy, and returns the config unchanged if
     * the value is Same or Gray, so a stray write cannot turn a non-texture choice into a texture.
     */
    private val textureProperty: TextureCoordinateProperty<Config> = textureCoordinateProperty(
        { (getValue(it) as? DPadExtraButton.ActiveTexture.Texture)?.texture },
        { config, value ->
            val texture = getValue(config)
            if (texture is DPadExtraButton.ActiveTexture.Texture) setValue(config, texture.copy(value)) else config
        },
        Text.translatable(Texts.WIDGET_DPAD_PROPERTY_EXTRA_BUTTON_ACTIVE_TEXTURE_TYPE)
    )

    @Composable
    override fun controller(modifier: Modifier, config: ControllerWidget, context: ConfigContext, onConfigChanged: (ControllerWidget) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val widgetConfig = config as Config
        val value = getValue(widgetConfig)
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(4),
        ) {
            // Renders a nested property editor stretched to the full width
            @Composable
            fun <C : ControllerWidget> controllerFillMaxWidth(property: ControllerWidget.Property<C, *>, config: ControllerWidget, context: ConfigContext, onConfigChanged: (ControllerWidget) -> Unit) {
                property.controller(Modifier.fillMaxWidth(), config, context, onConfigChanged)
            }

            Text(text = Text.translatable(Texts.WIDGET_DPAD_PROPERTY_EXTRA_BUTTON_ACTIVE_TEXTURE))
            // Whether the dropdown is open lives only in this composition and is never stored in
            // the config.
            var expanded by remember { mutableStateOf(false) }
            Select(
                modifier = Modifier.fillMaxWidth(),
                expanded = expanded,
                onExpandedChange = { expanded = it },
                dropdownContent = {
                    DropdownItemList(
                        modifier = Modifier.verticalScroll(),
                        items = DPadExtraButton.ActiveTexture.Type.entries,
                        textProvider = { Text.translatable(it.nameId) },
                        focusedItem = DPadExtraButton.ActiveTexture.Type.entries.indexOf(value.type),
                        onItemClick = { index ->
                            val newType = DPadExtraButton.ActiveTexture.Type.entries[index]
                            if (value.type != newType) {
                                // This runs only when the type really changes, so picking Texture
                                // again keeps its coordinates. Switching to TEXTURE starts from a
                                // default Texture(), so any coordinates from an earlier Texture
                                // value are not restored.
                                val newValue = when (newType) {
                                    DPadExtraButton.ActiveTexture.Type.SAME -> DPadExtraButton.ActiveTexture.Same
                                    DPadExtraButton.ActiveTexture.Type.GRAY -> DPadExtraButton.ActiveTexture.Gray
                                    DPadExtraButton.ActiveTexture.Type.TEXTURE -> DPadExtraButton.ActiveTexture.Texture()
                                }
                                // setValue returns a new config rather than editing widgetConfig,
                                // and that new config is handed upward.
                                onConfigChanged(setValue(widgetConfig, newValue))
                            }
                            expanded = false
                        },
                    )
                },
            ) {
                // The closed selector shows the current type's name.
                Text(text = Text.translatable(value.type.nameId))
                // The weighted spacer takes up the free width, pushing the icon to the far end.
                Spacer(modifier = Modifier.weight(1f))
                SelectIcon(isExpanded = expanded)
            }
            // Only the Texture variant has further settings, so Same and Gray show nothing beneath
            // the dropdown.
            when (value) {
                is DPadExtraButton.ActiveTexture.Texture -> controllerFillMaxWidth(textureProperty, config, context, onConfigChanged)
                else -> {}
            }
        }
    }
}
