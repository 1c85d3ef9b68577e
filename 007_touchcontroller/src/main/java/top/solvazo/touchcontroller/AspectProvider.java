/*
 * Declares the single interface through which the rest of the code reaches every game-side
 * service, from window and player handles to item, entity, chat and config helpers.
 * AspectProviderFactory finds one implementation of it with ServiceLoader and keeps that instance.
 * Each small factory class, such as GameActionFactory, reads one accessor from that shared
 * instance. Callers never construct these services themselves, so the implementation registered
 * for this interface decides what every such factory returns.
 */
package top.solvazo.touchcontroller;

import top.solvazo.combine.data.Identifier;
import top.solvazo.touchcontroller.common.gal.action.GameAction;
import top.solvazo.touchcontroller.common.gal.chat.ChatMessageProvider;
import top.solvazo.touchcontroller.common.gal.config.ConfigDirectoryProvider;
import top.solvazo.touchcontroller.common.gal.creativetab.CreativeTabsProvider;
import top.solvazo.touchcontroller.common.gal.entity.EntityItemProvider;
import top.solvazo.touchcontroller.common.gal.entity.EntityTypeProvider;
import top.solvazo.touchcontroller.common.gal.feature.GameFeaturesProvider;
import top.solvazo.touchcontroller.common.gal.gameconfig.GameConfigEditor;
import top.solvazo.touchcontroller.common.gal.gamestate.GameStateProvider;
import top.solvazo.touchcontroller.common.gal.item.ItemDataComponentType;
import top.solvazo.touchcontroller.common.gal.item.ItemDataComponentTypeProvider;
import top.solvazo.touchcontroller.common.gal.item.ItemProvider;
import top.solvazo.touchcontroller.common.gal.item.ItemSubclassProvider;
import top.solvazo.touchcontroller.common.gal.itemlist.DefaultItemListProvider;
import top.solvazo.touchcontroller.common.gal.key.KeyBindingHandler;
import top.solvazo.touchcontroller.common.gal.paint.CrosshairRenderer;
import top.solvazo.touchcontroller.common.gal.player.PlayerHandle;
import top.solvazo.touchcontroller.common.gal.view.ViewActionProvider;
import top.solvazo.touchcontroller.common.gal.window.PlatformWindowProvider;
import top.solvazo.touchcontroller.common.gal.window.WindowHandle;

/**
 * An implementation must be registered as a ServiceLoader provider of this interface, or
 * AspectProviderFactory fails while initializing.
 */
public interface AspectProvider {
    WindowHandle getWindowHandle();

    PlayerHandle current();

    ViewActionProvider getViewActionProvider();

    PlatformWindowProvider getPlatformWindowProvider();

    CrosshairRenderer getCrosshairRenderer();

    GameAction getGameAction();

    ChatMessageProvider getChatMessageProvider();

    GameStateProvider getGameStateProvider();

    ItemProvider getItemProvider();

    KeyBindingHandler getKeyBindingHandler();

    ItemSubclassProvider getItemSubclassProvider();

    DefaultItemListProvider getDefaultItemListProvider();

    GameFeaturesProvider getGameFeaturesProvider();

    CreativeTabsProvider getCreativeTabsProvider();

    ConfigDirectoryProvider getConfigDirectoryProvider();

    ItemDataComponentTypeProvider getItemDataComponentTypeProvider();

    /**
     * This is the only accessor that takes an argument. ItemDataComponentTypeFactory.of forwards
     * its id here unchanged, so how an unknown id is handled is up to the implementation.
     */
    ItemDataComponentType getItemDataComponentType(Identifier id);

    GameConfigEditor getGameConfigEditor();

    EntityItemProvider getEntityItemProvider();

    EntityTypeProvider getEntityTypeProvider();
}
