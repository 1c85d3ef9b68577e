/*
 * Supplies concrete v26_3 backend objects behind the abstract types that the AspectProvider
 * interface returns, so callers get textures, items, text tools, screens and a dispatcher without
 * naming backend classes. Each call hands its arguments to a static create or of method on one
 * backend class and returns that result as the interface type. The class has no fields, so its
 * methods can be called in any order.
 */
package top.solvazo.combine;

import top.solvazo.combine.backend.drawable.resourcelocation.v26_3.VanillaDrawableProviderImpl;
import top.solvazo.combine.backend.minecraft.dispatcher.v26_3.GameDispatcher;
import top.solvazo.combine.backend.minecraft.hittest.v26_3.TextHitTestProviderImpl;
import top.solvazo.combine.backend.minecraft.item.v26_3.ItemImpl;
import top.solvazo.combine.backend.minecraft.item.v26_3.ItemStackImpl;
import top.solvazo.combine.backend.minecraft.render.v26_3.BackgroundTextureImpl;
import top.solvazo.combine.backend.minecraft.render.v26_3.TextureImpl;
import top.solvazo.combine.backend.minecraft.screen.v26_3.ScreenFactoryImpl;
import top.solvazo.combine.backend.minecraft.textbuilder.v26_3.TextFactoryImpl;
import top.solvazo.combine.backend.minecraft.textmeasurer.v26_3.TextMeasurerImpl;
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
 * Binds every AspectProvider factory to the v26_3 backend classes. Each method only forwards
 * its arguments, so any checking of them happens in those classes.
 */
public class AspectProviderImpl implements AspectProvider {
    /**
     * The four-int overload yields a BackgroundTexture, while the overload that adds an IntPadding
     * yields a Texture, so only the argument list decides which kind of texture comes back.
     */
    @Override
    public BackgroundTexture create(String namespace, String id, int width, int height) {
        return BackgroundTextureImpl.create(namespace, id, width, height);
    }

    @Override
    public TextFactory createTextFactory() {
        return TextFactoryImpl.of();
    }

    /**
     * GameDispatcher.of() is returned as its GameDispatcherProvider interface, so callers see only
     * the provider type.
     */
    @Override
    public GameDispatcherProvider createGameDispatcherProvider() {
        return GameDispatcher.of();
    }

    @Override
    public VanillaDrawableProvider createVanillaDrawableProvider() {
        return VanillaDrawableProviderImpl.of();
    }

    @Override
    public TextMeasurer createTextMeasurer() {
        return TextMeasurerImpl.of();
    }

    @Override
    public TextHitTestProvider createTextHitTestProvider() {
        return TextHitTestProviderImpl.of();
    }

    @Override
    public Item create(Identifier id) {
        return ItemImpl.create(id);
    }

    /**
     * Builds a stack from an Identifier alone, without first creating an Item through the
     * single-argument create.
     */
    @Override
    public ItemStack create(Identifier id, int amount) {
        return ItemStackImpl.create(id, amount);
    }

    /**
     * Builds a stack from an existing Item; amount reaches ItemStackImpl unchanged, as in the
     * Identifier form.
     */
    @Override
    public ItemStack create(Item item, int amount) {
        return ItemStackImpl.create(item, amount);
    }

    /**
     * Namespace, id and sizes are passed in the same order as the background overload, with
     * padding last.
     */
    @Override
    public Texture create(String namespace, String id, int width, int height, IntPadding padding) {
        return TextureImpl.create(namespace, id, width, height, padding);
    }

    @Override
    public ScreenFactory createScreenFactory() {
        return ScreenFactoryImpl.of();
    }
}
