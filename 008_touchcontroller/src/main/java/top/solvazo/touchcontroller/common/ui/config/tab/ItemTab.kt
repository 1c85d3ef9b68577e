package top.solvazo.touchcontroller.common.ui.config.tab

import androidx.compose.runtime.Composable
import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.ui.Text as TextWidget
import top.solvazo.touchcontroller.assets.Texts

// Content shown inside the item edit buttons
@Composable
private fun BoxScope.ItemTabEditTitle() {
    // Text is resolved from a translation key, so the label follows the current language.
    TextWidget(Text.translatable(Texts.SCREEN_CONFIG_ITEM_EDIT_TITLE))
}
