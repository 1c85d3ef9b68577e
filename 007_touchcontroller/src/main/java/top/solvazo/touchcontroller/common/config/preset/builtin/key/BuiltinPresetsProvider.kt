package top.solvazo.touchcontroller.common.config.preset.builtin.key

/**
 * The control layout presets the mod ships.
 */
interface BuiltinPresetsProvider
