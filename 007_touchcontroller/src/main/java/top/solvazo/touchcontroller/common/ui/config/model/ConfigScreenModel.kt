/*
 * Keeps the config screen's state in one StateFlow. Edits replace the config through update
 * functions, undo restores the config as opened, and the development warning flag is only ever
 * cleared here.
 */
package top.solvazo.touchcontroller.common.ui.config.model

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import top.solvazo.touchcontroller.common.config.GlobalConfig
import top.solvazo.touchcontroller.common.ui.config.state.ConfigScreenState

/**
 * The config screen's state: the config as it was opened and as it is being edited.
 */
class ConfigScreenModel(originalConfig: GlobalConfig) {
    private val _uiState = MutableStateFlow(ConfigScreenState(originalConfig))
    val uiState: StateFlow<ConfigScreenState> = _uiState.asStateFlow()

    /**
     * update reapplies the function if the state changed in between, so the function passed in
     * should have no side effects.
     */
    fun updateConfig(update: (GlobalConfig) -> GlobalConfig) = _uiState.update { it.copy(config = update(it.config)) }

    /** Back to the config as it was when the screen opened. */
    fun undo() = _uiState.update { it.copy(config = it.originalConfig) }

    /**
     * Clears only the warning flag; both configs stay as they are.
     */
    fun closeDevelopmentWarning() = _uiState.update { it.copy(developmentWarningDialog = false) }
}
