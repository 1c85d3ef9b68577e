package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

/**
 * Stand-in for the game's screen: sized on init, drawn each frame, handed mouse and key input.
 * Escape closes it.
 */
public abstract class Screen {
    protected final Component title;
    protected Minecraft minecraft;
    protected Font font;
    public int width;
    public int height;

    protected Screen(Component title) {
        this.title = title;
    }

    public final void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.font = minecraft.font;
        this.width = width;
        this.height = height;
        init();
    }

    protected void init() {
    }

    /**
     * Draws nothing here; the game's screen draws its background and widgets.
     */
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
    }

    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        return false;
    }

    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        // Only Escape is handled here; the game's screen also moves focus with Tab and the arrow
        // keys.
        if (keyCode == GLFW.GLFW_KEY_ESCAPE && shouldCloseOnEsc()) {
            onClose();
            return true;
        }
        return false;
    }

    public boolean charTyped(char codePoint, int modifiers) {
        return false;
    }

    public boolean shouldCloseOnEsc() {
        return true;
    }

    public void onClose() {
        minecraft.setScreen(null);
    }

    /** Called when another screen replaces this one. */
    public void removed() {
    }

    /** Acts on a click event while a world is loaded: commands go to the server. */
    public static void defaultHandleGameClickEvent(ClickEvent event, Minecraft minecraft, Screen screen) {
        if (event instanceof ClickEvent.RunCommand run) {
            minecraft.player.connection.sendCommand(run.command().startsWith("/") ? run.command().substring(1) : run.command());
        } else {
            defaultHandleClickEvent(event, minecraft, screen);
        }
    }

    /** Acts on a click event that needs no world: a link is opened (here, written to the action log). */
    public static void defaultHandleClickEvent(ClickEvent event, Minecraft minecraft, Screen screen) {
        if (event instanceof ClickEvent.OpenUrl open) {
            minecraft.actionLog.add("open url " + open.uri());
        }
    }
}
