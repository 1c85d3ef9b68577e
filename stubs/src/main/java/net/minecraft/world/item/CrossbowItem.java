package net.minecraft.world.item;

/**
 * Stand-in for the game's CrossbowItem class of items.
 */
public class CrossbowItem extends Item {
}
