/*
 * The shared entry point that every loader calls. start registers texture sets, then texture
 * items, then loads the saved config. configScreen gives ScreenFactory the parent and the config
 * screen's content, and returns the result as Any so this code needs no game types; each loader
 * casts it to Screen.
 */
package top.solvazo.touchcontroller.common

import top.solvazo.combine.screen.ScreenFactory
import top.solvazo.touchcontroller.common.assets.BuiltInTextureItemsInitializerFactory
import top.solvazo.touchcontroller.common.assets.BuiltInTextureSetsInitializerFactory
import top.solvazo.touchcontroller.common.config.platform.PlatformConfigProviderFactory
import top.solvazo.touchcontroller.common.ui.config.screen.`ComposableSingletons$ConfigScreenKt`

/**
 * What each loader's entry calls: the start of the mod, and the screen for its config button.
 */
object TouchController {
    /** Registers the built-in texture sets and items and reads the config. */
    @JvmStatic
    fun start() {
        // Nothing guards start, so a second call repeats all three steps and reloads the config.
        BuiltInTextureSetsInitializerFactory.of().register()
        BuiltInTextureItemsInitializerFactory.of().register()
        PlatformConfigProviderFactory.of().load()
    }

    /** The game screen showing the config screen; closing it returns to parent. */
    @JvmStatic
    fun configScreen(parent: Any?): Any = ScreenFactory.createScreen(parent, `ComposableSingletons$ConfigScreenKt`.configScreen)
}
