package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

/**
 * Stand-in for the connection to the server. The stand-in server echoes a chat message back into
 * the chat log as "&lt;name&gt; message"; a command goes to the action log.
 */
public class ClientPacketListener {
    private final Minecraft minecraft;
    private final String playerName;

    public ClientPacketListener(Minecraft minecraft, String playerName) {
        this.minecraft = minecraft;
        this.playerName = playerName;
    }

    public void sendChat(String message) {
        minecraft.gui.getChat().addMessage(Component.literal("<" + playerName + "> " + message));
    }

    public void sendCommand(String command) {
        minecraft.actionLog.add("command /" + command);
    }
}
