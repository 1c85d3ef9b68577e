/*
 * The Fabric client entry point and ModMenuApi implementation. Client init starts TouchController,
 * and the config screen factory builds the mod's screen with the given parent.
 */
package top.solvazo.touchcontroller.fabric.v26_3;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.screens.Screen;
import top.solvazo.touchcontroller.common.TouchController;

/**
 * The mod's entry on Fabric (fabric.mod.json names it for "client" and "modmenu").
 */
public class TouchControllerFabric implements ClientModInitializer, ModMenuApi {
    @Override
    public void onInitializeClient() {
        TouchController.start();
    }

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The cast requires configScreen's result to be a Minecraft Screen.
        return parent -> (Screen) TouchController.configScreen(parent);
    }
}
