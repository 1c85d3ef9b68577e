/*
 * Declares the same single method as Fabric's interface.
 */
package net.fabricmc.api;

/**
 * Stand-in for Fabric's client entry point: the loader calls it once, after loading the mod.
 */
public interface ClientModInitializer {
    void onInitializeClient();
}
