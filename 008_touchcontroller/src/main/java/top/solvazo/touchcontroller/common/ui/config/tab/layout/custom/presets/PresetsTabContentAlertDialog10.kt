/*
 * Suspending callback that shows the dialog only while the tab is in a Delete state, storing that
 * state in currentValue for the title, action and body slots.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

import top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets.state.PresetsTabState

class PresetsTabContentAlertDialog10(
    private val value: Any?,
    private val currentValue: MutableState<Any?>,
    private val visible: MutableState<Boolean>,
    private val tabState: State<PresetsTabState>,
) : suspend (CoroutineScope) -> Unit {
    // Keeps the dialog visible only while the tab is in the Delete state
    override suspend fun invoke(scope: CoroutineScope) {
        val state =
            (tabState.value as? PresetsTabState.Delete)?.also {
                // Other states leave currentValue untouched, so the previous Delete state stays
                // readable once visible turns false.
                currentValue.value = it
            }
        visible.value = state != null
    }
}
