/*
 * Supplies the AboutInfoProvider by delegating to ResourcesAboutInfoProvider.of, with no logic of
 * its own.
 */
package top.solvazo.touchcontroller.common.about;

import top.solvazo.touchcontroller.common.about.resources.ResourcesAboutInfoProvider;

public class AboutInfoProviderFactory {
    public static AboutInfoProvider of() {
        return ResourcesAboutInfoProvider.of();
    }
}
