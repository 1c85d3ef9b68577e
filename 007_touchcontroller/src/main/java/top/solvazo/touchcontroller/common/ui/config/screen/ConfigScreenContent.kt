/*
 * Builds the config screen around a ConfigScreenModel seeded with the current global config: a bar
 * of actions, a column of tab buttons, the current tab beside them, and two dialogs. Every edit
 * goes to the model and reaches GlobalConfigHolder only when back is pressed. Cancel closes
 * without saving.
 */
package top.solvazo.touchcontroller.common.ui.config.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import cafe.adriel.voyager.navigator.Navigator
import top.solvazo.combine.data.Text
import top.solvazo.combine.layout.Arrangement
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.modifier.placement.fillMaxSize
import top.solvazo.combine.modifier.placement.fillMaxWidth
import top.solvazo.combine.modifier.placement.padding
import top.solvazo.combine.screen.BackHandler
import top.solvazo.combine.screen.LocalBackDispatcher
import top.solvazo.combine.widget.layout.Box
import top.solvazo.combine.widget.layout.Column
import top.solvazo.combine.widget.layout.Row
import top.solvazo.combine.widget.ui.AlertDialog
import top.solvazo.combine.widget.ui.Button
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.common.config.GlobalConfig
import top.solvazo.touchcontroller.common.config.holder.GlobalConfigHolder
import top.solvazo.touchcontroller.common.ui.config.model.ConfigScreenModel
import top.solvazo.touchcontroller.common.ui.config.tab.ItemTabs
import top.solvazo.touchcontroller.common.ui.config.tab.Tab
import top.solvazo.touchcontroller.common.ui.config.tab.about.AboutTab
import top.solvazo.touchcontroller.common.ui.widget.navigation.AppBar

// The file is not named ConfigScreen.kt: the compiler would give its own capture-free lambdas the
// class name that ComposableSingletons$ConfigScreenKt already holds.
private val labels = `ComposableSingletons$ConfigScreenKt`

/**
 * The mod's settings: one tab each for the item lists, then the about tab, shown through a
 * navigator. Back keeps and saves the edits; cancel drops them; undo returns to the config as it
 * was opened.
 */
@Composable
fun ConfigScreen() {
    // Seeded once with the config as it is on opening. remember keeps the model, and with it the
    // edits, across recompositions, and later changes to GlobalConfigHolder do not reach it.
    val model = remember { ConfigScreenModel(GlobalConfigHolder.config.value) }
    val state by model.uiState.collectAsState()
    // Item tabs are sorted by ascending weight, and sortedBy keeps ties in their listed order.
    // AboutTab is appended last whatever its weight, so weights 2, 0, 1 show as 0, 1, 2, then
    // About.
    val tabs = remember(model) {
        ItemTabs(model).run { listOf(usableItemsTab, showCrosshairItemsTab, crosshairAimingItemsTab) }.sortedBy { it.options.weight } + AboutTab
    }
    val backDispatcher = LocalBackDispatcher.current
    var resetDialog by remember { mutableStateOf(false) }
    // Back saves before closing. Reading uiState.value here takes the latest edits rather than the
    // state of the last composition.
    BackHandler {
        GlobalConfigHolder.save(model.uiState.value.config)
        backDispatcher.close()
    }
    // Starts on the lowest-weighted item tab. The tab buttons use replaceAll, so the stack holds
    // one tab and lastItem is the one shown.
    Navigator(tabs.first()) { navigator ->
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize()) {
                AppBar(modifier = Modifier.fillMaxWidth(), navigationIcon = labels.backButton) {
                    Button(onClick = { resetDialog = true }, content = labels.resetLabel)
                    Button(onClick = model::undo, content = labels.undoLabel)
                    // Cancel closes without saving, so every edit made on this screen is dropped.
                    Button(onClick = backDispatcher.close, content = labels.cancelLabel)
                }
                Row(Modifier.padding(4), horizontalArrangement = Arrangement.spacedBy(8)) {
                    Column(verticalArrangement = Arrangement.spacedBy(2)) {
                        tabs.forEach { tab ->
                            Button(onClick = { navigator.replaceAll(tab) }) {
                                // The title of the tab that is lastItem is drawn bold, marking the
                                // tab shown.
                                Text(Text.translatable(tab.options.titleText).let { if (navigator.lastItem == tab) it.bold() else it })
                            }
                        }
                    }
                    labels.currentScreenBox(Modifier)
                }
            }
            if (resetDialog) {
                // Reset current tab applies the shown tab's setDefaultStateAction to the edited
                // config, so only that tab's part returns to defaults; the about tab's action
                // changes nothing. The cast holds because the navigator only receives entries of
                // tabs. Reset all replaces the whole config with GlobalConfig(). Neither is saved
                // until back is pressed.
                AlertDialog(
                    title = { Text(Text.translatable(Texts.SCREEN_CONFIG_RESET_TITLE)) },
                    buttons = {
                        Button(onClick = {
                            model.updateConfig((navigator.lastItem as Tab).options.setDefaultStateAction)
                            resetDialog = false
                        }, content = labels.resetCurrentTabLabel)
                        // The config this program holds has no layout settings, so there is nothing
                        // for this choice to reset.
                        Button(onClick = { resetDialog = false }, content = labels.resetLayoutSettingsLabel)
                        Button(onClick = {
                            model.updateConfig { GlobalConfig() }
                            resetDialog = false
                        }, content = labels.resetAllSettingsLabel)
                        Button(onClick = { resetDialog = false }, content = labels.resetCancelLabel)
                    },
                )
            }
            // Shown while the state's flag is set. OK clears the flag in the remembered model, so
            // the dialog stays closed for the rest of this screen's life.
            if (state.developmentWarningDialog) {
                AlertDialog(
                    title = labels.developmentWarningTitle,
                    buttons = { Button(onClick = model::closeDevelopmentWarning, content = labels.developmentWarningOkLabel) },
                    content = labels.developmentWarningMessage,
                )
            }
        }
    }
}
