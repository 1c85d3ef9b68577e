/*
 * Supplies the fixed, state-free pieces of the control-preset management screen as prebuilt
 * composable lambdas: a back button titled with the screen title, an app bar holding that button,
 * and two translated labels for the switch and go-to-custom actions. Each is created once through
 * composableLambdaInstance with its own integer key and tracked set to false, then cast to the
 * scoped function type its caller expects. The app bar reads the backButton field, so the two
 * share one instance.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.preset

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import top.solvazo.combine.data.Text
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.modifier.placement.fillMaxWidth
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.layout.RowScope
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.common.ui.widget.navigation.AppBar
import top.solvazo.touchcontroller.common.ui.widget.navigation.BackButton

// Capture-free composable lambdas of ManageControlPresetsTab, kept as shared instances.
object `ComposableSingletons$ManageControlPresetsTabKt` {
    /**
     * The unchecked cast turns the generic lambda object into a RowScope receiver function, which
     * matches the navigationIcon parameter it is handed to in appBar.
     */
    @Suppress("UNCHECKED_CAST")
    internal val backButton: @Composable RowScope.() -> Unit = composableLambdaInstance(
        key = -1777017505,
        tracked = false,
        block = @Composable fun RowScope.() {
            BackButton(title = Text.translatable(Texts.SCREEN_MANAGE_CONTROL_PRESET_TITLE))
        }
    ) as @Composable RowScope.() -> Unit

    @Suppress("UNCHECKED_CAST")
    internal val appBar: @Composable () -> Unit = composableLambdaInstance(
        key = 1678154359,
        tracked = false,
        block = @Composable fun() {
            // backButton must stay declared above this property, because object fields
            // initialise top to bottom and a later declaration would still be null when read here.
            AppBar(
                navigationIcon = backButton,
                modifier = Modifier.fillMaxWidth()
            )
        }) as @Composable () -> Unit

    /**
     * Typed with a BoxScope receiver, so this label can be passed to any slot whose content runs
     * inside a box; gotoCustomLabel below has the same shape.
     */
    @Suppress("UNCHECKED_CAST")
    internal val switchLabel: @Composable BoxScope.() -> Unit = composableLambdaInstance(
        key = 1323242508,
        tracked = false,
        block = @Composable fun BoxScope.() {
            Text(
                text = Text.translatable(Texts.SCREEN_MANAGE_CONTROL_PRESET_SWITCH_SWITCH),
            )
        }
    ) as @Composable BoxScope.() -> Unit

    @Suppress("UNCHECKED_CAST")
    internal val gotoCustomLabel: @Composable BoxScope.() -> Unit = composableLambdaInstance(
        key = -1988109140,
        tracked = false,
        block = @Composable fun BoxScope.() {
            Text(
                text = Text.translatable(Texts.SCREEN_MANAGE_CONTROL_PRESET_SWITCH_GOTO_CUSTOM),
            )
        }
    ) as @Composable BoxScope.() -> Unit
}
