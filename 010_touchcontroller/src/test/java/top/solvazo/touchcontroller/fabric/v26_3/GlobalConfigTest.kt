/*
 * Checks GlobalConfigHolder's load and save against a temporary directory set through the
 * host.configDir property. A missing file yields defaults, and a saved config with both identifier
 * kinds and an item subclass reloads equal. Unknown subclass ids in a written file are dropped.
 */
package top.solvazo.touchcontroller.fabric.v26_3

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import top.solvazo.combine.data.Identifier
import top.solvazo.combine.item.data.Item
import top.solvazo.touchcontroller.common.config.GlobalConfig
import top.solvazo.touchcontroller.common.config.ItemConfig
import top.solvazo.touchcontroller.common.config.holder.GlobalConfigHolder
import top.solvazo.touchcontroller.common.config.item.ItemList
import top.solvazo.touchcontroller.common.config.item.ItemSubclassSet
import top.solvazo.touchcontroller.common.config.item.ItemsList
import top.solvazo.touchcontroller.gal.item.v26_3.ItemSubclassProviderImpl
import java.nio.file.Path
import kotlin.io.path.writeText

class GlobalConfigTest {
    @Test
    fun `a missing file gives the defaults, and a saved config loads back equal`(@TempDir dir: Path) {
        // Set before load so the holder reads from this test's directory; the second test writes
        // its file into that directory.
        System.setProperty("host.configDir", dir.toString())
        GlobalConfigHolder.load()
        assertEquals(GlobalConfig(), GlobalConfigHolder.config.value)
        val config = GlobalConfig(
            ItemConfig(
                crosshairAimingItems = ItemList(
                    ItemsList(persistentListOf(Item.of(Identifier.Vanilla("bow")), Item.of(Identifier.Namespaced("othermod", "wand")))),
                    ItemSubclassSet(persistentSetOf(ItemSubclassProviderImpl.trident)),
                ),
            ),
        )
        GlobalConfigHolder.save(config)
        GlobalConfigHolder.load()
        assertEquals(config, GlobalConfigHolder.config.value)
    }

    @Test
    fun `unknown item subclass ids are dropped when the config is read`(@TempDir dir: Path) {
        System.setProperty("host.configDir", dir.toString())
        // "laser" is no known subclass id and is dropped while "crossbow" is kept. The missing
        // items field reads as an empty ItemsList.
        dir.resolve("touchcontroller.json").writeText("""{"item": {"usableItems": {"subclasses": ["laser", "crossbow"]}}}""")
        GlobalConfigHolder.load()
        val usable = GlobalConfigHolder.config.value.item.usableItems
        assertEquals(setOf(ItemSubclassProviderImpl.crossbow), usable.subclasses.items)
        assertEquals(ItemsList(), usable.items)
    }
}
