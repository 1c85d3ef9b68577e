/*
 * Tests the combine layer's game backend against the client singleton in three areas. It draws a
 * translated text opened through the screen factory, hit-tests a styled two-line text that carries
 * click events, and converts identifiers both ways. All tests share one client, so the method run
 * after each test removes the player, closes any screen and clears the action log.
 */
package top.solvazo.combine

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.player.LocalPlayer
import net.minecraft.network.chat.ClickEvent
import net.minecraft.network.chat.Component
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import top.solvazo.combine.backend.minecraft.hittest.v26_3.TextHitTestProviderImpl
import top.solvazo.combine.backend.minecraft.identifier.v26_3.toCombine
import top.solvazo.combine.backend.minecraft.identifier.v26_3.toMinecraft
import top.solvazo.combine.backend.minecraft.text.v26_3.toCombine
import top.solvazo.combine.data.Identifier
import top.solvazo.combine.data.Text
import top.solvazo.combine.screen.ScreenFactory
import top.solvazo.combine.text.TextHitTestResult
import top.solvazo.data.IntOffset
import net.minecraft.resources.Identifier as GameIdentifier
import top.solvazo.combine.widget.ui.Text as TextWidget

class BackendTest {
    /**
     * This is the one shared client. A player, screen or logged action set by one test would carry
     * into the next without leaveWorld.
     */
    private val minecraft = Minecraft.getInstance()

    @AfterEach
    fun leaveWorld() {
        // Each of these three resets undoes something a test may have set: a player, an open
        // screen, or logged actions.
        minecraft.player = null
        minecraft.setScreen(null)
        minecraft.actionLog.clear()
    }

    @Test
    fun `a composition opened through the screen factory draws translated words measured by the font`() {
        // Opens a screen whose only widget is the bold translated item name. The screen then
        // becomes minecraft.screen, which is rendered below.
        ScreenFactory.openScreen { TextWidget(Text.translatable("item.minecraft.diamond_sword").bold()) }
        // The graphics object collects what is drawn into it as ops, which ops() reads back
        // afterwards.
        val graphics = GuiGraphics(minecraft)
        // Renders once, with the mouse at 0,0 and a partial tick of 0.
        minecraft.screen.render(graphics, 0, 0, 0f)
        // 13 glyphs: "i" 2 wide, the space 4 and the others 6, each one wider for bold: 72 + 13.
        assertEquals(listOf("Diamond Sword" to 85), graphics.ops().map { it.what() to it.width() })
    }

    // "ab " then "cd" (an insertion and a suggested command), and on a second line "ef" running a command.
    private val text = Component.literal("ab ")
        .append(Component.literal("cd").withStyle { it.withInsertion("INS").withClickEvent(ClickEvent.SuggestCommand("/say hi")) })
        .append(Component.literal("\n"))
        .append(Component.literal("ef").withStyle { it.withClickEvent(ClickEvent.RunCommand("/time set day")) })
        .toCombine()

    /**
     * Lays the shared text out at width 200 and tests one point, given in text pixels. For the
     * same point, acceptInsertion chooses whether the style's insertion or its click event gives
     * the answer.
     */
    private fun hitTest(x: Int, y: Int, acceptInsertion: Boolean) = TextHitTestProviderImpl.of().hitTest(text, 200, IntOffset(x, y), acceptInsertion)

    @Test
    fun `a hit on inserting or suggesting text gives the text to insert`() {
        // x 17 falls inside "cd": "a" and "b" are 6 wide each and the space is 4, so "cd" starts
        // at 16 on the first line. In insertion mode the style's insertion "INS" is returned.
        assertEquals(TextHitTestResult.InsertText("INS", fromSuggestion = false), hitTest(17, 2, acceptInsertion = true))
        // Outside insertion mode, the same point gives the suggested command instead, flagged as
        // coming from a suggestion.
        assertEquals(TextHitTestResult.InsertText("/say hi", fromSuggestion = true), hitTest(17, 2, acceptInsertion = false))
    }

    @Test
    fun `a hit on another click event acts through the game, and misses give nothing`() {
        // A local player is set before the click action runs, and leaveWorld removes it
        // afterwards.
        minecraft.player = LocalPlayer(minecraft, "Steve")
        // x 3 falls on "ef" and y 11 on the second line, whose click event runs a command, so the
        // result must be Native. The cast throws if any other result comes back.
        val result = hitTest(3, 11, acceptInsertion = false) as TextHitTestResult.Native
        // Hit-testing alone must not act: the log stays empty until action() is called.
        assertTrue(minecraft.actionLog.isEmpty())
        result.action()
        // The logged command keeps the leading slash exactly as it was written in the click event.
        assertEquals(listOf("command /time set day"), minecraft.actionLog)
        // In insertion mode a style without an insertion counts for nothing.
        assertNull(hitTest(3, 11, acceptInsertion = true))
        // x 3, y 2 lands on "a", whose style has neither an insertion nor a click event, so
        // nothing is hit.
        assertNull(hitTest(3, 2, acceptInsertion = false))
        // y 20 lies beyond both lines of text, so this is a miss.
        assertNull(hitTest(3, 20, acceptInsertion = false))
    }

    @Test
    fun `identifiers convert both ways, the game's namespace as Vanilla`() {
        // Vanilla maps to the minecraft namespace.
        assertEquals(GameIdentifier.parse("minecraft:stone"), Identifier.Vanilla("stone").toMinecraft())
        assertEquals(GameIdentifier.parse("touchcontroller:ui/icon_add"), Identifier.Namespaced("touchcontroller", "ui/icon_add").toMinecraft())
        // After the round trip, a minecraft-namespaced identifier comes back as Vanilla, so both
        // ways of writing the same id end up as Vanilla.
        assertEquals(Identifier.Vanilla("stone"), Identifier.Namespaced("minecraft", "stone").toMinecraft().toCombine())
        // Any other namespace stays Namespaced, with its path unchanged.
        assertEquals(Identifier.Namespaced("touchcontroller", "x"), GameIdentifier.parse("touchcontroller:x").toCombine())
    }
}
