/*
 * Declares a composable extension on ColumnScope with an empty body, so calling it emits no
 * content.
 */
package top.solvazo.touchcontroller.ui.component.config

import top.solvazo.combine.widget.base.layout.ColumnScope
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable

@Composable
fun ColumnScope.configGroupLambda1() {
}
