/*
 * Declares the one backend that the rest of combine asks for everything it cannot build itself:
 * textures, texts with their measuring and hit testing, items and stacks, screens, the game's
 * dispatcher and the vanilla drawables. Callers reach it through
 * AspectProviderFactory.getInstance() and call one of its factory methods whenever they need such
 * an object.
 */
package top.solvazo.combine;

import top.solvazo.combine.data.Identifier;
import top.solvazo.combine.data.TextFactory;
import top.solvazo.combine.item.data.Item;
import top.solvazo.combine.item.data.ItemStack;
import top.solvazo.combine.paint.BackgroundTexture;
import top.solvazo.combine.paint.TextMeasurer;
import top.solvazo.combine.paint.Texture;
import top.solvazo.combine.screen.ScreenFactory;
import top.solvazo.combine.text.TextHitTestProvider;
import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;
import top.solvazo.combine.util.dispatcher.GameDispatcherProvider;
import top.solvazo.data.IntPadding;

/**
 * The backend that combine draws and measures through. AspectProviderFactory obtains it through
 * ServiceLoader, so an implementation must be registered as a service provider for this interface.
 */
public interface AspectProvider {
    /**
     * Takes no padding and returns a BackgroundTexture; the five-argument overload further down
     * returns a padded Texture instead.
     */
    BackgroundTexture create(String namespace, String id, int width, int height);

    TextFactory createTextFactory();

    GameDispatcherProvider createGameDispatcherProvider();

    VanillaDrawableProvider createVanillaDrawableProvider();

    TextMeasurer createTextMeasurer();

    TextHitTestProvider createTextHitTestProvider();

    Item create(Identifier id);

    ItemStack create(Identifier id, int amount);

    ItemStack create(Item item, int amount);

    Texture create(String namespace, String id, int width, int height, IntPadding padding);

    ScreenFactory createScreenFactory();
}
