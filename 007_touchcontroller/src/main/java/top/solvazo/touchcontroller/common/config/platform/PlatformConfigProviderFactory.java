/*
 * Supplies the PlatformConfigProvider by returning GlobalConfigHolder.of, so the config holder
 * doubles as the platform config source.
 */
package top.solvazo.touchcontroller.common.config.platform;

import top.solvazo.touchcontroller.common.config.holder.GlobalConfigHolder;

public class PlatformConfigProviderFactory {
    public static PlatformConfigProvider of() {
        return GlobalConfigHolder.of();
    }
}
