package net.minecraft.world.item;

/**
 * Stand-in for the game's BowItem class of items.
 */
public class BowItem extends Item {
}
