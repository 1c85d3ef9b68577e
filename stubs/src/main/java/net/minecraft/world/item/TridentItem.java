package net.minecraft.world.item;

/**
 * Stand-in for the game's TridentItem class of items.
 */
public class TridentItem extends Item {
}
