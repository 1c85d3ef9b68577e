package com.mojang.blaze3d.platform;

/**
 * Stand-in for the game window: only its size in GUI pixels.
 */
public class Window {
    private int guiScaledWidth = 480;
    private int guiScaledHeight = 270;

    public int getGuiScaledWidth() {
        return guiScaledWidth;
    }

    public int getGuiScaledHeight() {
        return guiScaledHeight;
    }

    public void setGuiScaledSize(int width, int height) {
        guiScaledWidth = width;
        guiScaledHeight = height;
    }
}
