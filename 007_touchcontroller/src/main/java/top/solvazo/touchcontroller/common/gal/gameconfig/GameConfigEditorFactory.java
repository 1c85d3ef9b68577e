/*
 * Returns the GameConfigEditor from the shared AspectProvider, with this class adding no state or
 * checks of its own.
 */
package top.solvazo.touchcontroller.common.gal.gameconfig;

import top.solvazo.touchcontroller.AspectProvider;
import top.solvazo.touchcontroller.AspectProviderFactory;

public class GameConfigEditorFactory {
    /**
     * Bound at class initialization to the single instance AspectProviderFactory loaded.
     */
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static GameConfigEditor of() {
        return aspectProvider.getGameConfigEditor();
    }
}
