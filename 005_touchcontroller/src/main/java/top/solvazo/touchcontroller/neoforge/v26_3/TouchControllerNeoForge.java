/*
 * NeoForge constructs this class, which starts the shared mod code. It then registers a config
 * screen factory, so the mod list's config button opens TouchController's config screen over the
 * current screen, cast to the game's Screen type.
 */
package top.solvazo.touchcontroller.neoforge.v26_3;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import top.solvazo.touchcontroller.common.TouchController;

/**
 * The mod's entry on NeoForge, which constructs the class marked with the mod's id.
 */
@Mod("touchcontroller")
public class TouchControllerNeoForge {
    public TouchControllerNeoForge(ModContainer container) {
        TouchController.start();
        container.registerExtensionPoint(IConfigScreenFactory.class, (modContainer, parent) -> (Screen) TouchController.configScreen(parent));
    }
}
