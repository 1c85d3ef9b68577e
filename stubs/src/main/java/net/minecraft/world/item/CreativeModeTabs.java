package net.minecraft.world.item;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/**
 * Stand-in for the game's creative tabs.
 */
public final class CreativeModeTabs {
    private CreativeModeTabs() {
    }

    public static void bootstrap() {
        register("building_blocks", Items.STONE, Items.DIRT, Items.OAK_PLANKS);
        register("food_and_drinks", Items.APPLE, Items.BREAD);
        register("combat", Items.DIAMOND_SWORD, Items.SHIELD, Items.BOW, Items.CROSSBOW, Items.TRIDENT, Items.ARROW, Items.SNOWBALL, Items.EGG);
        register("tools_and_utilities", Items.FISHING_ROD, Items.SPYGLASS, Items.ENDER_PEARL);
    }

    private static void register(String path, Item... items) {
        BuiltInRegistries.CREATIVE_MODE_TAB.register(Identifier.withDefaultNamespace(path), new CreativeModeTab(
                Component.translatable("itemGroup." + path),
                () -> Stream.of(items).map(item -> new ItemStack(item, 1)).toList()));
    }

    public static List<CreativeModeTab> allTabs() {
        return BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList();
    }
}
