/*
 * Builds three item-list tabs for the config screen, each tied to one list in the config's item
 * section. Every tab reads its list by mapping the model's uiState flow. It writes edits back
 * through updateConfig, and offers a reset to the matching DefaultItemListProvider list. The tabs
 * share the item group and carry weights 0, 1 and 2.
 */
package top.solvazo.touchcontroller.common.ui.config.tab

import kotlinx.coroutines.flow.map
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.common.gal.itemlist.DefaultItemListProvider
import top.solvazo.touchcontroller.common.ui.config.model.ConfigScreenModel

/**
 * All three tabs hold the same model, so an edit in one shows up in the uiState that every tab
 * maps from.
 */
class ItemTabs(private val configScreenModel: ConfigScreenModel) {
    /**
     * Both the reset and onChanged copy the config, then its item section, replacing only
     * usableItems and keeping every other field as it was.
     */
    val usableItemsTab = ItemTab(
        options = TabOptions(
            titleText = Texts.SCREEN_CONFIG_ITEM_USABLE_ITEMS_TITLE,
            group = TabGroup.ItemGroup,
            weight = 0,
            setDefaultStateAction = {
                it.copy(item = it.item.copy(usableItems = DefaultItemListProvider.usableItems))
            },
        ),
        value = configScreenModel.uiState.map { it.config.item.usableItems },
        onChanged = {
            configScreenModel.updateConfig { oldConfig ->
                oldConfig.copy(item = oldConfig.item.copy(usableItems = it))
            }
        },
    )

    /**
     * Same pattern as the tab above, applied to showCrosshairItems with weight 1.
     */
    val showCrosshairItemsTab = ItemTab(
        options = TabOptions(
            titleText = Texts.SCREEN_CONFIG_ITEM_SHOW_CROSSHAIR_ITEMS_TITLE,
            group = TabGroup.ItemGroup,
            weight = 1,
            setDefaultStateAction = {
                it.copy(item = it.item.copy(showCrosshairItems = DefaultItemListProvider.showCrosshairItems))
            },
        ),
        value = configScreenModel.uiState.map { it.config.item.showCrosshairItems },
        onChanged = {
            configScreenModel.updateConfig { oldConfig ->
                oldConfig.copy(item = oldConfig.item.copy(showCrosshairItems = it))
            }
        },
    )

    /**
     * Same pattern again for crosshairAimingItems, with weight 2, the highest of the three.
     */
    val crosshairAimingItemsTab = ItemTab(
        options = TabOptions(
            titleText = Texts.SCREEN_CONFIG_ITEM_CROSSHAIR_AIMING_ITEMS_TITLE,
            group = TabGroup.ItemGroup,
            weight = 2,
            setDefaultStateAction = {
                it.copy(item = it.item.copy(crosshairAimingItems = DefaultItemListProvider.crosshairAimingItems))
            },
        ),
        value = configScreenModel.uiState.map { it.config.item.crosshairAimingItems },
        onChanged = {
            configScreenModel.updateConfig { oldConfig ->
                oldConfig.copy(item = oldConfig.item.copy(crosshairAimingItems = it))
            }
        },
    )
}
