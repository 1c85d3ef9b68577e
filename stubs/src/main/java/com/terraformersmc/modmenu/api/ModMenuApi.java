/*
 * As in Mod Menu, the default factory gives null, meaning no config screen.
 */
package com.terraformersmc.modmenu.api;

/**
 * Stand-in for the mod list's entry point on Fabric: a mod hands it the screen its config button
 * opens.
 */
public interface ModMenuApi {
    default ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> null;
    }
}
