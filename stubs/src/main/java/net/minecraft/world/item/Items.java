/*
 * Registers sixteen items, where the game registers hundreds.
 */
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/**
 * Stand-in for the game's item list: a few items of each kind the mod's lists name.
 */
public final class Items {
    public static final Item STONE = register("stone", new Item());
    public static final Item DIRT = register("dirt", new Item());
    public static final Item OAK_PLANKS = register("oak_planks", new Item());
    public static final Item APPLE = register("apple", new Item());
    public static final Item BREAD = register("bread", new Item());
    public static final Item BOW = register("bow", new BowItem());
    public static final Item CROSSBOW = register("crossbow", new CrossbowItem());
    public static final Item TRIDENT = register("trident", new TridentItem());
    /**
     * Arrow through shield are plain Item here, though the game gives each its own Item subclass.
     */
    public static final Item ARROW = register("arrow", new Item());
    public static final Item SNOWBALL = register("snowball", new Item());
    public static final Item EGG = register("egg", new Item());
    public static final Item ENDER_PEARL = register("ender_pearl", new Item());
    public static final Item SPYGLASS = register("spyglass", new Item());
    public static final Item FISHING_ROD = register("fishing_rod", new Item());
    public static final Item SHIELD = register("shield", new Item());
    public static final Item DIAMOND_SWORD = register("diamond_sword", new Item());

    private Items() {
    }

    /** Touching this class registers its items. */
    public static void bootstrap() {
    }

    private static Item register(String path, Item item) {
        return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(path), item);
    }
}
