/*
 * Returns the GameAction held by the shared AspectProvider, asking for it again on every call.
 */
package top.solvazo.touchcontroller.common.gal.action;

import top.solvazo.touchcontroller.AspectProvider;
import top.solvazo.touchcontroller.AspectProviderFactory;

public class GameActionFactory {
    /**
     * Set when this class initializes, so a missing provider makes the first use of this factory
     * fail.
     */
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static GameAction of() {
        return aspectProvider.getGameAction();
    }
}
