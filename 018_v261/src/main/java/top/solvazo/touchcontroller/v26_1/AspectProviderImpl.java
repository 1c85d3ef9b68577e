/*
 * Maps each service of the touchcontroller-level AspectProvider to its implementation for this
 * game version. Eighteen of the twenty getters call a static factory (of(), of(id) or current())
 * on a matching Impl class. Key bindings and the config directory are instead forwarded to the
 * provider that AspectProviderFactory selects through ServiceLoader. Apart from that delegate, no
 * state is kept here, so every call goes to the factory method again, and any reuse of instances
 * is decided by the Impl classes.
 */
package top.solvazo.touchcontroller.v26_1;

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
import top.solvazo.touchcontroller.gal.action.v26_1.GameActionImpl;
import top.solvazo.touchcontroller.gal.chat.v26_1.ChatMessageProviderImpl;
import top.solvazo.touchcontroller.gal.creativetab.v26_1.CreativeTabsProviderImpl;
import top.solvazo.touchcontroller.gal.entity.v26_1.EntityItemProviderImpl;
import top.solvazo.touchcontroller.gal.entity.v26_1.EntityTypeProviderImpl;
import top.solvazo.touchcontroller.gal.feature.v26_1.GameFeaturesProviderImpl;
import top.solvazo.touchcontroller.gal.gameconfig.v26_1.GameConfigEditorImpl;
import top.solvazo.touchcontroller.gal.gamestate.v26_1.GameStateProviderImpl;
import top.solvazo.touchcontroller.gal.item.v26_1.ItemDataComponentTypeImpl;
import top.solvazo.touchcontroller.gal.item.v26_1.ItemDataComponentTypeProviderImpl;
import top.solvazo.touchcontroller.gal.item.v26_1.ItemProviderImpl;
import top.solvazo.touchcontroller.gal.item.v26_1.ItemSubclassProviderImpl;
import top.solvazo.touchcontroller.gal.itemlist.v26_1.DefaultItemListProviderImpl;
import top.solvazo.touchcontroller.gal.paint.v26_1.CrosshairRendererImpl;
import top.solvazo.touchcontroller.gal.player.v26_1.PlayerHandleImpl;
import top.solvazo.touchcontroller.gal.view.v26_1.ViewActionProviderImpl;
import top.solvazo.touchcontroller.gal.window.v26_1.PlatformWindowProviderImpl;
import top.solvazo.touchcontroller.gal.window.v26_1.WindowHandleImpl;

/**
 * Implements the AspectProvider in the top.solvazo.touchcontroller package, not the same-named
 * interface in this package, which is why the name is fully qualified.
 */
public class AspectProviderImpl implements top.solvazo.touchcontroller.AspectProvider {
    /**
     * Read once during static initialization; if no implementation is registered, the factory
     * throws while initializing, so loading this class fails before any getter can run.
     */
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    @Override
    public WindowHandle getWindowHandle() {
        return WindowHandleImpl.of();
    }

    @Override
    public PlayerHandle current() {
        return PlayerHandleImpl.current();
    }

    @Override
    public ViewActionProvider getViewActionProvider() {
        return ViewActionProviderImpl.of();
    }

    @Override
    public PlatformWindowProvider getPlatformWindowProvider() {
        return PlatformWindowProviderImpl.of();
    }

    @Override
    public CrosshairRenderer getCrosshairRenderer() {
        return CrosshairRendererImpl.of();
    }

    @Override
    public GameAction getGameAction() {
        return GameActionImpl.of();
    }

    @Override
    public ChatMessageProvider getChatMessageProvider() {
        return ChatMessageProviderImpl.of();
    }

    @Override
    public GameStateProvider getGameStateProvider() {
        return GameStateProviderImpl.of();
    }

    @Override
    public ItemProvider getItemProvider() {
        return ItemProviderImpl.of();
    }

    /**
     * Key bindings are not built here; the call is forwarded to the ServiceLoader-selected
     * provider, so the result depends on which implementation is registered.
     */
    @Override
    public KeyBindingHandler getKeyBindingHandler() {
        return aspectProvider.getKeyBindingHandler();
    }

    @Override
    public ItemSubclassProvider getItemSubclassProvider() {
        return ItemSubclassProviderImpl.of();
    }

    @Override
    public DefaultItemListProvider getDefaultItemListProvider() {
        return DefaultItemListProviderImpl.of();
    }

    @Override
    public GameFeaturesProvider getGameFeaturesProvider() {
        return GameFeaturesProviderImpl.of();
    }

    @Override
    public CreativeTabsProvider getCreativeTabsProvider() {
        return CreativeTabsProviderImpl.of();
    }

    /**
     * Forwarded like getKeyBindingHandler, so the config directory also comes from the registered
     * provider rather than from this class.
     */
    @Override
    public ConfigDirectoryProvider getConfigDirectoryProvider() {
        return aspectProvider.getConfigDirectoryProvider();
    }

    /**
     * Returns the provider of component types, whereas getItemDataComponentType below resolves a
     * single type for one identifier.
     */
    @Override
    public ItemDataComponentTypeProvider getItemDataComponentTypeProvider() {
        return ItemDataComponentTypeProviderImpl.of();
    }

    /**
     * The only getter with a parameter: id is passed unchanged to ItemDataComponentTypeImpl.of,
     * with no null or validity check here, so the result varies per identifier.
     */
    @Override
    public ItemDataComponentType getItemDataComponentType(Identifier id) {
        return ItemDataComponentTypeImpl.of(id);
    }

    @Override
    public GameConfigEditor getGameConfigEditor() {
        return GameConfigEditorImpl.of();
    }

    @Override
    public EntityItemProvider getEntityItemProvider() {
        return EntityItemProviderImpl.of();
    }

    @Override
    public EntityTypeProvider getEntityTypeProvider() {
        return EntityTypeProviderImpl.of();
    }
}
