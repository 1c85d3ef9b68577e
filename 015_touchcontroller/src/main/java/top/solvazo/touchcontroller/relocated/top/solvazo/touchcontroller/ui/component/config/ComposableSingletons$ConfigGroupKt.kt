/*
 * Stores one composable ColumnScope lambda whose body draws nothing, kept in a singleton object so
 * every reference shares that single instance.
 */
package top.solvazo.touchcontroller.relocated.top.solvazo.touchcontroller.ui.component.config

import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composable
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.base.layout.ColumnScope

internal object `ComposableSingletons$ConfigGroupKt` {
    // Empty group content
    internal val `lambda-1`: @Composable ColumnScope.() -> Unit = {
    }
}
