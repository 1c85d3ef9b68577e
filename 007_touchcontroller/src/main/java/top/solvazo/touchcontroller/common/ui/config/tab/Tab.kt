/*
 * Config tabs are navigator screens keyed by their title translation key, so two tabs with one
 * title would share a key. TabOptions carries the listing group, the weight and a reset function
 * from GlobalConfig to GlobalConfig.
 */
package top.solvazo.touchcontroller.common.ui.config.tab

import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import top.solvazo.touchcontroller.common.config.GlobalConfig

/**
 * A tab of the config screen; its title is its key in the navigator.
 */
interface Tab : Screen {
    val options: TabOptions

    override val key: ScreenKey
        get() = options.titleText
}

/**
 * What the config screen shows of a tab: its title (a translation key), the group it is listed in,
 * its place there (lower weights first), and how it resets its part of the config.
 */
data class TabOptions(
    val titleText: String,
    val group: TabGroup,
    val weight: Int,
    val setDefaultStateAction: (GlobalConfig) -> GlobalConfig,
)

sealed class TabGroup {
    data object ItemGroup : TabGroup()
    data object AboutGroup : TabGroup()
}
