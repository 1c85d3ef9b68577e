/*
 * Always 480 by 270, unlike the game, whose GUI size follows the window and GUI scale.
 */
package com.mojang.blaze3d.platform;

/**
 * Stand-in for the game window: only its size in GUI pixels.
 */
public class Window {
    private final int guiScaledWidth = 480;
    private final int guiScaledHeight = 270;

    public int getGuiScaledWidth() {
        return guiScaledWidth;
    }

    public int getGuiScaledHeight() {
        return guiScaledHeight;
    }
}
