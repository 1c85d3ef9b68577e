/*
 * Returns the GameFeaturesProvider from the shared AspectProvider, asking the provider again on
 * every call instead of storing the result.
 */
package top.solvazo.touchcontroller.common.gal.feature;

import top.solvazo.touchcontroller.AspectProvider;
import top.solvazo.touchcontroller.AspectProviderFactory;

public class GameFeaturesProviderFactory {
    /**
     * Read when this class initializes, so provider loading failures show up at first use.
     */
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static GameFeaturesProvider of() {
        return aspectProvider.getGameFeaturesProvider();
    }
}
