/*
 * Composable row-action slot that calls the optional action with the row scope and currentValue's
 * value, and draws nothing if either is null.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import top.solvazo.combine.widget.layout.RowScope

class PresetsTabContentAlertDialog12(
    private val currentValue: MutableState<Any?>,
    private val action: (@Composable RowScope.(Any) -> Unit)?,
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        currentValue.value?.let { value ->
            action?.invoke(scope, value)
        }
    }
}
