/*
 * Supplies the BuiltinPresetsProvider by delegating to BuiltinPresetsProviderImpl.of, which lives
 * in the parent preset package.
 */
package top.solvazo.touchcontroller.common.config.preset.builtin.key;

import top.solvazo.touchcontroller.common.config.preset.builtin.BuiltinPresetsProviderImpl;

public class BuiltinPresetsProviderFactory {
    public static BuiltinPresetsProvider of() {
        return BuiltinPresetsProviderImpl.of();
    }
}
