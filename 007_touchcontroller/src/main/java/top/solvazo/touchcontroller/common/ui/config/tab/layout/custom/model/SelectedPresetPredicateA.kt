/*
 * Suspending test that passes a preset only when it is non-null.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.model

import top.solvazo.touchcontroller.common.config.preset.LayoutPreset

private class SelectedPresetPredicateA : suspend (LayoutPreset?) -> Boolean {
    override suspend fun invoke(preset: LayoutPreset?) = preset != null
}
