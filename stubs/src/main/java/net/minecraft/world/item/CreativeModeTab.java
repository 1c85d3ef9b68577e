package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * Stand-in for a tab of the creative inventory: a name and the items it shows.
 */
public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<List<ItemStack>> displayItems;

    public CreativeModeTab(Component displayName, Supplier<List<ItemStack>> displayItems) {
        this.displayName = displayName;
        this.displayItems = displayItems;
    }

    public Component getDisplayName() {
        return displayName;
    }

    /**
     * Rebuilt per call; the game returns contents built beforehand.
     */
    public List<ItemStack> getDisplayItems() {
        return displayItems.get();
    }
}
