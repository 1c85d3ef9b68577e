/*
 * Matches Mod Menu's hook: one method taking the parent screen.
 */
package com.terraformersmc.modmenu.api;

import net.minecraft.client.gui.screens.Screen;

/**
 * Stand-in for the mod list's config screen hook: the screen to open over parent.
 */
@FunctionalInterface
public interface ConfigScreenFactory<S extends Screen> {
    S create(Screen parent);
}
