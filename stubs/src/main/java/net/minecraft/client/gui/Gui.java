/*
 * screen() reads the client's field at each call, so it follows setScreen.
 */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.client.gui.screens.Screen;

/**
 * Stand-in for the in-game HUD: it holds the chat and knows the open screen.
 */
public class Gui {
    private final Minecraft minecraft;
    private final ChatComponent chat = new ChatComponent();

    public Gui(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    public ChatComponent getChat() {
        return chat;
    }

    public Screen screen() {
        return minecraft.screen;
    }
}
