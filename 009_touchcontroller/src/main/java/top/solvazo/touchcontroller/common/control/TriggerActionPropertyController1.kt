/*
 * Builds the editor rows for one widget trigger action inside a column. A header row always comes
 * first, then a when on the action's runtime type picks the extra rows. Key actions get a shared
 * key row plus click- or lock-specific binding editors and option rows. Game, player and
 * layer-condition actions each get one row, and layer conditions get a second row when preset info
 * exists. Each row delegates its contents to a numbered helper that is built and then invoked with
 * the row's scope, and every helper shares the same config and onConfigChanged callback.
 */
package top.solvazo.touchcontroller.common.control

import androidx.compose.runtime.Composable
import top.solvazo.combine.layout.Alignment
import top.solvazo.combine.layout.Arrangement
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.modifier.placement.fillMaxWidth
import top.solvazo.combine.widget.layout.ColumnScope
import top.solvazo.combine.widget.layout.Row
import top.solvazo.touchcontroller.common.control.action.WidgetTriggerAction

// Column content of the trigger action editor: the action type selector, then the editors of the selected action
internal class TriggerActionPropertyController1(
    private val value: WidgetTriggerAction?,
    private val triggerProperty: TriggerActionProperty,
    private val context: ControllerWidget.Property.ConfigContext,
    private val onConfigChanged: (ControllerWidget) -> Unit,
    private val config: ControllerWidget,
) {
    /**
     * Rows are emitted in call order, so their vertical order in the column follows the order of
     * the statements below; a null action yields only the header row.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // SpaceBetween pushes the first and last children of the header row to opposite edges.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Arguments are positional and each helper takes them in its own order, so check the
            // constructor before reordering; (this) hands the helper the row's scope.
            top.solvazo.touchcontroller.common.control.TriggerActionPropertyController1_1(
                triggerProperty,
                onConfigChanged,
                config,
                value,
            )(this)
        }
        // Branches on the runtime type of value; because value is a private val, the compiler
        // smart-casts it inside each branch.
        when (value) {
            is WidgetTriggerAction.Key -> {
                // Children of this row are separated by a fixed gap of 4.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(4),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    top.solvazo.touchcontroller.common.control.TriggerActionPropertyController1_2(
                        value,
                        onConfigChanged,
                        triggerProperty,
                        config,
                    )(this)
                }
                // Only the Click and Lock subtypes get further editors here.
                when (value) {
                    is WidgetTriggerAction.Key.Click -> {
                        // The binding controller is emitted straight into the column rather than
                        // inside a Row, and unlike the row helpers it also receives the context.
                        triggerProperty.keyClickBindingProperty.controller(
                            config = config,
                            context = context,
                            onConfigChanged = onConfigChanged,
                        )
                        // Click-specific options follow the binding editor, so they appear beneath
                        // it.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            top.solvazo.touchcontroller.common.control.TriggerActionPropertyController1_3(
                                value,
                                onConfigChanged,
                                triggerProperty,
                                config,
                            )(this)
                        }
                    }

                    is WidgetTriggerAction.Key.Lock -> {
                        // Same layout as the click branch, but driven by the lock binding
                        // property.
                        triggerProperty.keyLockBindingProperty.controller(
                            config = config,
                            context = context,
                            onConfigChanged = onConfigChanged,
                        )
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            top.solvazo.touchcontroller.common.control.TriggerActionPropertyController1_4(
                                onConfigChanged,
                                triggerProperty,
                                config,
                                value,
                            )(this)
                        }
                    }
                }
            }

            is WidgetTriggerAction.Game -> {
                // Game, player and layer-condition actions skip the shared key row and get only
                // their own row.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    top.solvazo.touchcontroller.common.control.TriggerActionPropertyController1_5(
                        onConfigChanged,
                        triggerProperty,
                        config,
                        value,
                    )(this)
                }
            }

            is WidgetTriggerAction.Player -> {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    top.solvazo.touchcontroller.common.control.TriggerActionPropertyController1_6(
                        onConfigChanged,
                        triggerProperty,
                        config,
                        value,
                    )(this)
                }
            }

            is WidgetTriggerAction.LayerCondition -> {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    top.solvazo.touchcontroller.common.control.TriggerActionPropertyController1_7(
                        onConfigChanged,
                        triggerProperty,
                        config,
                        value,
                    )(this)
                }
                // The second row is added only when the context carries non-null preset control
                // info, which is passed to the helper; otherwise the layer condition shows a
                // single row.
                context.presetControlInfo?.let { layerControlInfo ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        top.solvazo.touchcontroller.common.control.TriggerActionPropertyController1_8(
                            layerControlInfo,
                            onConfigChanged,
                            triggerProperty,
                            config,
                            value,
                        )(this)
                    }
                }
            }

            // With no action selected, nothing is added beyond the header row.
            null -> {}
        }
    }
}
