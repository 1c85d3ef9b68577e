/*
 * Runs the compiled Fabric variant inside a stub game host and checks that every common service
 * factory resolves to this variant's v26_1 classes. Each test first sets the host.configDir system
 * property to a fresh temporary directory, which becomes the host's config directory.
 */
package top.solvazo.touchcontroller.fabric.v26_1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import stub.host.ExampleHost
import top.solvazo.touchcontroller.AspectProviderFactory
import top.solvazo.touchcontroller.common.gal.action.GameActionFactory
import top.solvazo.touchcontroller.common.gal.chat.ChatMessageProviderFactory
import top.solvazo.touchcontroller.common.gal.config.ConfigDirectoryProviderFactory
import top.solvazo.touchcontroller.common.gal.creativetab.CreativeTabsProviderFactory
import top.solvazo.touchcontroller.common.gal.entity.EntityItemProviderFactory
import top.solvazo.touchcontroller.common.gal.entity.EntityTypeProviderFactory
import top.solvazo.touchcontroller.common.gal.feature.GameFeaturesProviderFactory
import top.solvazo.touchcontroller.common.gal.gameconfig.GameConfigEditorFactory
import top.solvazo.touchcontroller.common.gal.gamestate.GameStateProviderFactory
import top.solvazo.touchcontroller.common.gal.item.ItemDataComponentTypeFactory
import top.solvazo.touchcontroller.common.gal.item.ItemDataComponentTypeProviderFactory
import top.solvazo.touchcontroller.common.gal.item.ItemProviderFactory
import top.solvazo.touchcontroller.common.gal.item.ItemSubclassProviderFactory
import top.solvazo.touchcontroller.fabric.v26_1.gal.config.ConfigDirectoryProviderImpl
import top.solvazo.touchcontroller.fabric.v26_1.gal.key.KeyBindingHandlerImpl
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.nio.file.Path

class VariantTest {
    @Test
    fun `the host starts this variant as Fabric would and shows the config screen`(@TempDir config: Path) {
        System.setProperty("host.configDir", config.toString())
        // The host is built over target/classes, and its printed output goes to an in-memory
        // stream that nothing reads.
        val host = ExampleHost(Path.of("target/classes"), PrintStream(ByteArrayOutputStream()))
        // Opens the config screen, then expects an element reading "Development version" in the
        // current frame.
        host.command("config")
        assertTrue(host.frame().any { it.what() == "Development version" })
        // Presses escape on the open screen. Nothing is asserted after it, so the test only
        // requires that this key raises no error.
        host.command("key escape")
    }

    @Test
    fun `every factory gives this variant's service, and the config directory comes from the loader`(@TempDir config: Path) {
        System.setProperty("host.configDir", config.toString())
        val services = listOf(
            GameActionFactory.of(), ChatMessageProviderFactory.of(), CreativeTabsProviderFactory.of(), EntityItemProviderFactory.of(),
            EntityTypeProviderFactory.of(), GameFeaturesProviderFactory.of(), GameConfigEditorFactory.of(), GameStateProviderFactory.of(),
            ItemDataComponentTypeFactory.of(top.solvazo.combine.data.Identifier.Vanilla("damage")), ItemDataComponentTypeProviderFactory.of(),
            ItemProviderFactory.of(), ItemSubclassProviderFactory.of(), AspectProviderFactory.getInstance().defaultItemListProvider,
            AspectProviderFactory.getInstance().windowHandle, AspectProviderFactory.getInstance().crosshairRenderer,
        )
        // Each service's package must end in v26_1, so a factory giving another version's class
        // fails. For example, top.solvazo.touchcontroller.fabric.v26_1.gal.key yields "v26_1", and
        // the class name serves as the failure message.
        services.forEach { assertEquals("v26_1", it.javaClass.packageName.substringAfterLast('.'), it.javaClass.name) }
        // These are identity checks: the factories must return the very singletons that the
        // variant's of() methods hand out.
        assertSame(ConfigDirectoryProviderImpl.of(), ConfigDirectoryProviderFactory.of())
        assertSame(KeyBindingHandlerImpl.of(), AspectProviderFactory.getInstance().keyBindingHandler)
        // The loader must report the temporary directory set above as an absolute path, which ties
        // the config directory to the host.configDir property.
        assertEquals(config.toAbsolutePath(), ConfigDirectoryProviderFactory.of().configDirectory)
    }
}
