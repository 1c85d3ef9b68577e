package net.minecraft.network.chat;

import java.net.URI;

/**
 * Stand-in for the game's click events: what a click on a styled piece of text does.
 */
public sealed interface ClickEvent permits ClickEvent.OpenUrl, ClickEvent.RunCommand, ClickEvent.SuggestCommand {
    /**
     * Three kinds only; the game has more.
     */
    record OpenUrl(URI uri) implements ClickEvent {
    }

    record RunCommand(String command) implements ClickEvent {
    }

    record SuggestCommand(String command) implements ClickEvent {
    }
}
