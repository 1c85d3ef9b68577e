/*
 * Holds config screen state: the starting config, a working config that defaults to it, and a
 * development-warning dialog flag that starts true.
 */
package top.solvazo.touchcontroller.common.ui.config.state

import top.solvazo.touchcontroller.common.config.GlobalConfig

data class ConfigScreenState(
    val originalConfig: GlobalConfig,
    val config: GlobalConfig = originalConfig,
    val developmentWarningDialog: Boolean = true,
)
