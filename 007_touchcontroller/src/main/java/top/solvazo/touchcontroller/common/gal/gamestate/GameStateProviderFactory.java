/*
 * Returns the GameStateProvider from the shared AspectProvider, calling its accessor afresh each
 * time of is invoked.
 */
package top.solvazo.touchcontroller.common.gal.gamestate;

import top.solvazo.touchcontroller.AspectProvider;
import top.solvazo.touchcontroller.AspectProviderFactory;

public class GameStateProviderFactory {
    /**
     * Set once during class initialization; a missing provider fails here on first use.
     */
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static GameStateProvider of() {
        return aspectProvider.getGameStateProvider();
    }
}
