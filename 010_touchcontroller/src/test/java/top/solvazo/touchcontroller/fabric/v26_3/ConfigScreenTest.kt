/*
 * End-to-end checks of the config screen through HostScript. Each test opens it with a fresh
 * temporary config directory, dismisses the development warning, then clicks by visible text or
 * icon name. The tests cover tab switching, adding and deleting items, when the config file is
 * written, reset and undo, the inventory source, and the about tab's layout.
 */
package top.solvazo.touchcontroller.fabric.v26_3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.nio.file.Path
import kotlin.io.path.exists
import kotlin.io.path.readText

class ConfigScreenTest {
    @TempDir
    lateinit var config: Path

    /**
     * Every test starts here, so each one sees the warning once and then lands on the first item
     * tab.
     */
    private fun openConfig() = HostScript(config).apply {
        run("config")
        assertTrue("Development version" in texts())
        click("OK")
    }

    @Test
    fun `the config screen warns first, then shows the item tabs and switches them on a click`() {
        val script = openConfig()
        val texts = script.texts()
        assertFalse("Development version" in texts)
        assertTrue(listOf("Usable items", "Show crosshair items", "Crosshair aiming items", "Shield", "Edit").all { it in texts })
        script.click("Show crosshair items")
        // The texts after "About", the last tab button, are the content of the tab shown.
        assertEquals(listOf("Snowball", "Egg", "Ender Pearl", "Edit"), script.texts().dropWhile { it != "About" }.drop(1))
        script.click("Crosshair aiming items")
        // That list names no items: the tab shows only its edit button.
        assertEquals(listOf("Edit"), script.texts().dropWhile { it != "About" }.drop(1))
    }

    @Test
    fun `an item added through the chooser is saved when the screen is left by back`() {
        val script = openConfig()
        script.click("Edit")
        assertTrue("Choose a tab" in script.texts())
        script.click("Default items")
        script.click("Diamond Sword")
        script.click("Items")
        assertTrue("Diamond Sword" in script.texts())
        // Leaving by the "TouchController" button goes through back, which saves, and the item is
        // written as "minecraft:diamond_sword".
        script.click("TouchController")
        assertTrue(script.configFile.readText().contains("\"minecraft:diamond_sword\""))
    }

    @Test
    fun `cancel leaves the config file as it was`() {
        val script = openConfig()
        script.click("Edit")
        script.click("icon_delete")
        script.click("Items")
        assertFalse("Snowball" in script.texts())
        script.click("Cancel")
        // Cancel never saves and nothing else in this test writes, so the file does not exist at
        // all.
        assertFalse(script.configFile.exists())
    }

    @Test
    fun `reset current tab restores that tab's default list, and undo the config as opened`() {
        val script = openConfig()
        script.click("Edit")
        // Two deletes remove the first two items. Reset current tab then brings Snowball and Egg
        // back from the tab's defaults.
        script.click("icon_delete")
        script.click("icon_delete")
        script.click("Items")
        assertFalse("Egg" in script.texts())
        script.click("Reset")
        script.click("Reset current tab")
        assertTrue(listOf("Snowball", "Egg").all { it in script.texts() })
        script.click("Edit")
        script.click("icon_delete")
        script.click("Items")
        // Undo returns to the config as opened rather than as reset, so Snowball comes back.
        script.click("Undo")
        assertTrue("Snowball" in script.texts())
    }

    @Test
    fun `the inventory is offered only in a world`() {
        val script = openConfig()
        script.click("Edit")
        script.click("Inventory")
        assertTrue("Join a world to choose from your inventory" in script.texts())
        // After joining, the chooser is reopened so that Inventory is read again with the player
        // in a world.
        script.run("join", "give minecraft:bow")
        script.click("Items")
        script.click("Edit")
        script.click("Inventory")
        assertTrue("Bow" in script.texts())
    }

    @Test
    fun `the about tab shows the authors and each library with its licence`() {
        val script = openConfig()
        script.click("About")
        val frame = script.frame()
        fun at(text: String) = frame.first { it.what() == text }.y()
        // Equal y positions mean the texts share a row: the authors beside their label, and a
        // library beside its licence.
        assertEquals(at("Authors:"), at("author_a, author_b"))
        assertEquals(at("Voyager"), at("MIT License"))
    }
}
