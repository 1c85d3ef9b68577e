/*
 * Returns a copy of a Key.Lock action with its key binding set to value; any other action comes
 * back unchanged, so the call does nothing there.
 */
package top.solvazo.touchcontroller.common.control

import top.solvazo.touchcontroller.common.control.action.WidgetTriggerAction

internal object TriggerActionPropertyKeyLockBindingProperty2 : Function2<WidgetTriggerAction, String?, WidgetTriggerAction> {
    override fun invoke(config: WidgetTriggerAction, value: String?) = if (config is WidgetTriggerAction.Key.Lock) {
        config.copy(keyBinding = value)
    } else {
        config
    }
}
