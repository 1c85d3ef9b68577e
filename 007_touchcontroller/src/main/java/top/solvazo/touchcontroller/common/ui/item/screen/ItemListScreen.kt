/*
 * Shows an item list fed by a Flow and reports each change through onChanged without keeping its
 * own copy, so the list redraws only when the flow emits the new value. The left column lists the
 * held items with delete buttons. ItemChooser beside it picks a source, and ItemGrid draws that
 * source's items as buttons that feed the add path.
 */
package top.solvazo.touchcontroller.common.ui.item.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.Flow
import top.solvazo.combine.item.data.Item
import top.solvazo.combine.layout.Alignment
import top.solvazo.combine.layout.Arrangement
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.modifier.placement.fillMaxSize
import top.solvazo.combine.modifier.placement.padding
import top.solvazo.combine.widget.layout.Box
import top.solvazo.combine.widget.layout.Column
import top.solvazo.combine.widget.layout.Row
import top.solvazo.combine.widget.ui.Button
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.AspectProviderFactory
import top.solvazo.touchcontroller.common.config.item.ItemList
import top.solvazo.touchcontroller.common.config.item.ItemsList
import top.solvazo.touchcontroller.common.gal.creativetab.CreativeTabsProvider
import top.solvazo.touchcontroller.common.gal.creativetab.CreativeTabsProviderFactory
import top.solvazo.touchcontroller.common.gal.gamestate.GameStateProviderFactory
import top.solvazo.touchcontroller.common.gal.item.ItemProviderFactory

/**
 * Edits an item list: the items it holds, each with a delete button, and a chooser that adds one
 * it does not hold yet.
 */
@Composable
fun ItemListScreen(value: Flow<ItemList>, onChanged: (ItemList) -> Unit) {
    // Until the flow emits, the collected state is null and nothing is drawn.
    val list = value.collectAsState(null).value ?: return
    Column(Modifier.fillMaxSize()) {
        `ComposableSingletons$ItemListScreenKt`.appBar()
        Row(Modifier.padding(4), horizontalArrangement = Arrangement.spacedBy(8)) {
            Column(verticalArrangement = Arrangement.spacedBy(2)) {
                list.items.items.forEach { item ->
                    Row(horizontalArrangement = Arrangement.spacedBy(4), verticalAlignment = Alignment.CenterVertically) {
                        // Deleting builds a new ItemsList from the persistent list without the
                        // first occurrence of the item, and copy keeps the list's other fields.
                        Button(
                            onClick = { onChanged(list.copy(items = ItemsList(list.items.items.remove(item)))) },
                            content = `ComposableSingletons$ItemListScreenKt`.deleteIcon,
                        )
                        Text(item.name)
                    }
                }
            }
            // Adding is skipped when the list's in check already finds the item, so repeated
            // clicks on one item add it only once.
            ItemChooser { item ->
                if (item !in list) {
                    onChanged(list.copy(items = ItemsList(list.items.items.add(item))))
                }
            }
        }
    }
}

/** Where the chooser takes its items from. */
private sealed interface ItemSource {
    data object Default : ItemSource

    data object Inventory : ItemSource

    data class CreativeTab(val tab: CreativeTabsProvider.CreativeTab) : ItemSource
}

/**
 * Items to choose from: all of the game's, the player's inventory (only in a world) or one
 * creative tab.
 */
@Composable
private fun ItemChooser(onChoose: (Item) -> Unit) {
    // There is no source at first, so the chooser starts by showing the no-tab text.
    var source by remember { mutableStateOf<ItemSource?>(null) }
    // Creative tabs are read once for the chooser's lifetime, not on every recomposition.
    val creativeTabs = remember { CreativeTabsProviderFactory.of().tabs }
    Row(horizontalArrangement = Arrangement.spacedBy(4)) {
        Column(verticalArrangement = Arrangement.spacedBy(2)) {
            Button(
                onClick = { source = ItemSource.Default },
                content = `ComposableSingletons$ItemListChooseScreenKt`.defaultListLabel,
            )
            Button(
                onClick = { source = ItemSource.Inventory },
                content = `ComposableSingletons$ItemListChooseScreenKt`.vanillaInventoryLabel,
            )
            creativeTabs.forEach { tab ->
                Button(onClick = { source = ItemSource.CreativeTab(tab) }) {
                    Text(tab.name)
                }
            }
        }
        // The right side follows source: the placeholder, the game's full item list, the
        // inventory, or one creative tab's items.
        when (val current = source) {
            null -> Box(content = `ComposableSingletons$CreativeTabItemChooseScreenKt`.noTabSelectedText)
            ItemSource.Default -> ItemGrid(ItemProviderFactory.of().items, onChoose)
            // The inventory is read only while in a game. If there is no current aspect, orEmpty
            // gives an empty grid.
            ItemSource.Inventory -> if (GameStateProviderFactory.of().inGame) {
                ItemGrid(AspectProviderFactory.getInstance().current()?.inventoryItems.orEmpty().map { it.item }, onChoose)
            } else {
                Box(content = `ComposableSingletons$ItemChooserKt`.notInGameText)
            }
            is ItemSource.CreativeTab -> ItemGrid(current.tab.items.map { it.item }, onChoose)
        }
    }
}

/**
 * Each button hands its item to onChoose; the grid keeps no selection of its own.
 */
@Composable
private fun ItemGrid(items: List<Item>, onChoose: (Item) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(2)) {
        // Duplicates are dropped before laying out two items per row, so five distinct items give
        // rows of 2, 2 and 1.
        items.distinct().chunked(2).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(2)) {
                row.forEach { item ->
                    Button(onClick = { onChoose(item) }) {
                        Text(item.name)
                    }
                }
            }
        }
    }
}
