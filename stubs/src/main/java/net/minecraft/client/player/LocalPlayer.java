package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Inventory;

/**
 * Stand-in for the player of the client, present while a world is loaded.
 */
public class LocalPlayer {
    public final ClientPacketListener connection;
    private final Inventory inventory = new Inventory();

    public LocalPlayer(Minecraft minecraft, String name) {
        this.connection = new ClientPacketListener(minecraft, name);
    }

    public Inventory getInventory() {
        return inventory;
    }
}
