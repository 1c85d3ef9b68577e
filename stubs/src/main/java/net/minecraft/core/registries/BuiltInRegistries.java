/*
 * Only two registries here, unlike the game's many.
 */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Stand-in for the game's built-in registries: items and creative tabs.
 */
public final class BuiltInRegistries {
    public static final Registry<Item> ITEM = new Registry<>();
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();

    static {
        Items.bootstrap();
        CreativeModeTabs.bootstrap();
    }

    private BuiltInRegistries() {
    }
}
