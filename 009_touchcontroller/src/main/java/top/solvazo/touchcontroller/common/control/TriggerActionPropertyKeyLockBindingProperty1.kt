/*
 * Reads the key binding of a Key.Lock action, giving null for any other action type or an unset
 * binding.
 */
package top.solvazo.touchcontroller.common.control

import top.solvazo.touchcontroller.common.control.action.WidgetTriggerAction

internal object TriggerActionPropertyKeyLockBindingProperty1 : Function1<WidgetTriggerAction, String?> {
    override fun invoke(it: WidgetTriggerAction) = it.let { it as? WidgetTriggerAction.Key.Lock }?.keyBinding
}
