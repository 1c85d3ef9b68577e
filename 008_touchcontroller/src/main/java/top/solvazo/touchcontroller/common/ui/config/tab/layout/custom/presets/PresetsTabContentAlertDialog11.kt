/*
 * Composable title slot that passes currentValue's value to title, and draws nothing while that
 * value is null.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class PresetsTabContentAlertDialog11(
    private val currentValue: MutableState<Any?>,
    private val title: @Composable (Any) -> Unit,
) {
    @Composable
    operator fun invoke() {
        currentValue.value?.let { value ->
            title(value)
        }
    }
}
