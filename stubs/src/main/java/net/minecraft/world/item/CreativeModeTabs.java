package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/**
 * Stand-in for the game's creative tabs.
 */
public final class CreativeModeTabs {
    private CreativeModeTabs() {
    }

    /** The items are read when a tab is shown, as the items may not be registered yet here. */
    public static void bootstrap() {
        // A few items per tab; the game's tabs list far more.
        register("building_blocks", () -> List.of(Items.STONE, Items.DIRT, Items.OAK_PLANKS));
        register("food_and_drinks", () -> List.of(Items.APPLE, Items.BREAD));
        register("combat", () -> List.of(Items.DIAMOND_SWORD, Items.SHIELD, Items.BOW, Items.CROSSBOW, Items.TRIDENT, Items.ARROW, Items.SNOWBALL, Items.EGG));
        register("tools_and_utilities", () -> List.of(Items.FISHING_ROD, Items.SPYGLASS, Items.ENDER_PEARL));
    }

    private static void register(String path, Supplier<List<Item>> items) {
        BuiltInRegistries.CREATIVE_MODE_TAB.register(Identifier.withDefaultNamespace(path), new CreativeModeTab(
                Component.translatable("itemGroup." + path),
                () -> items.get().stream().map(item -> new ItemStack(item, 1)).toList()));
    }

    public static List<CreativeModeTab> allTabs() {
        return BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList();
    }
}
