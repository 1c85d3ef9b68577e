package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/**
 * Stand-in for the chat log: the messages received, oldest first.
 */
public class ChatComponent {
    /**
     * Every message is kept here; the game's chat keeps only the latest 100.
     */
    private final List<Component> messages = new ArrayList<>();

    public void addMessage(Component message) {
        messages.add(message);
    }

    public List<Component> getMessages() {
        return messages;
    }

    public void clearMessages() {
        messages.clear();
    }
}
