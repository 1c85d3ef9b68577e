/*
 * The single built-in presets provider object; of() returns it for Java callers.
 */
package top.solvazo.touchcontroller.common.config.preset.builtin

import top.solvazo.touchcontroller.common.config.preset.builtin.key.BuiltinPresetsProvider

object BuiltinPresetsProviderImpl : BuiltinPresetsProvider {
    @JvmStatic
    fun of() = this
}
