package top.solvazo.touchcontroller.common.ui.config.tab

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow
import top.solvazo.combine.data.Text
import top.solvazo.combine.layout.Arrangement
import top.solvazo.combine.screen.ScreenFactory
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.layout.Column
import top.solvazo.combine.widget.ui.Button
import top.solvazo.combine.widget.ui.Text as TextWidget
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.common.config.item.ItemList
import top.solvazo.touchcontroller.common.ui.item.screen.ItemListScreen

// Content shown inside the item edit buttons
@Composable
private fun BoxScope.ItemTabEditTitle() {
    // Text is resolved from a translation key, so the label follows the current language.
    TextWidget(Text.translatable(Texts.SCREEN_CONFIG_ITEM_EDIT_TITLE))
}

/**
 * A config tab for one item list: the items it holds, and an edit button that opens the item
 * list screen on it.
 */
class ItemTab(
    override val options: TabOptions,
    private val value: Flow<ItemList>,
    private val onChanged: (ItemList) -> Unit,
) : Tab {
    @Composable
    override fun Content() {
        val list = value.collectAsState(null).value ?: return
        Column(verticalArrangement = Arrangement.spacedBy(2)) {
            list.items.items.forEach { TextWidget(it.name) }
            Button(onClick = { ScreenFactory.openScreen { ItemListScreen(value, onChanged) } }) {
                ItemTabEditTitle()
            }
        }
    }
}
