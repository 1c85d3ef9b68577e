/*
 * Fulfils the shared AspectProvider contract for the v26_3 build, mostly by returning v26_3 gal
 * implementations from their static factories. Key bindings and the config directory are the
 * exception: they come from the AspectProvider that AspectProviderFactory locates, held in a
 * static field. Because that field is assigned during class initialization, the service lookup
 * runs when this class is first initialized, before any getter can return. A missing provider
 * therefore breaks every getter here, not only the two that use it.
 */
package top.solvazo.touchcontroller.v26_3;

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
import top.solvazo.touchcontroller.gal.action.v26_3.GameActionImpl;
import top.solvazo.touchcontroller.gal.chat.v26_3.ChatMessageProviderImpl;
import top.solvazo.touchcontroller.gal.creativetab.v26_3.CreativeTabsProviderImpl;
import top.solvazo.touchcontroller.gal.entity.v26_3.EntityItemProviderImpl;
import top.solvazo.touchcontroller.gal.entity.v26_3.EntityTypeProviderImpl;
import top.solvazo.touchcontroller.gal.feature.v26_3.GameFeaturesProviderImpl;
import top.solvazo.touchcontroller.gal.gameconfig.v26_3.GameConfigEditorImpl;
import top.solvazo.touchcontroller.gal.gamestate.v26_3.GameStateProviderImpl;
import top.solvazo.touchcontroller.gal.item.v26_3.ItemDataComponentTypeImpl;
import top.solvazo.touchcontroller.gal.item.v26_3.ItemDataComponentTypeProviderImpl;
import top.solvazo.touchcontroller.gal.item.v26_3.ItemProviderImpl;
import top.solvazo.touchcontroller.gal.item.v26_3.ItemSubclassProviderImpl;
import top.solvazo.touchcontroller.gal.itemlist.v26_3.DefaultItemListProviderImpl;
import top.solvazo.touchcontroller.gal.paint.v26_3.CrosshairRendererImpl;
import top.solvazo.touchcontroller.gal.player.v26_3.PlayerHandleImpl;
import top.solvazo.touchcontroller.gal.view.v26_3.ViewActionProviderImpl;
import top.solvazo.touchcontroller.gal.window.v26_3.PlatformWindowProviderImpl;
import top.solvazo.touchcontroller.gal.window.v26_3.WindowHandleImpl;

/**
 * Implements the shared top.solvazo.touchcontroller.AspectProvider, not the same-named
 * interface in this package. Every getter forwards on each call and this class keeps no state
 * beyond the provider field.
 */
public class AspectProviderImpl implements top.solvazo.touchcontroller.AspectProvider {
    /**
     * Assigned once, when the class is initialized. If AspectProviderFactory finds no provider,
     * its initialization error propagates out of this class's initialization. No instance of this
     * class can then be created, and every later use of the class fails too.
     */
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    @Override
    public WindowHandle getWindowHandle() {
        // The factory runs again on every invocation. Whether repeated calls yield the same object
        // depends on WindowHandleImpl, so identity comparisons between results rest on that class.
        return WindowHandleImpl.of();
    }

    @Override
    public PlayerHandle current() {
        // Unlike the other getters this goes through PlayerHandleImpl.current() rather than an
        // of() factory, and each call asks that method afresh.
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

    @Override
    public KeyBindingHandler getKeyBindingHandler() {
        // Key bindings come from the service-loaded provider, not from a v26_3 Impl. Registering a
        // different AspectProvider service changes this result without editing this class.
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

    @Override
    public ConfigDirectoryProvider getConfigDirectoryProvider() {
        // Same route as getKeyBindingHandler: the config directory is whatever the service-loaded
        // provider reports.
        return aspectProvider.getConfigDirectoryProvider();
    }

    @Override
    public ItemDataComponentTypeProvider getItemDataComponentTypeProvider() {
        return ItemDataComponentTypeProviderImpl.of();
    }

    @Override
    public ItemDataComponentType getItemDataComponentType(Identifier id) {
        // The only getter taking an argument; the id is passed through unchecked, so null and
        // unknown ids are handled, or rejected, by ItemDataComponentTypeImpl.of.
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
        // Like the other direct getters, nothing here touches the service-loaded provider. It
        // still cannot run if the provider lookup failed during class initialization.
        return EntityTypeProviderImpl.of();
    }
}
