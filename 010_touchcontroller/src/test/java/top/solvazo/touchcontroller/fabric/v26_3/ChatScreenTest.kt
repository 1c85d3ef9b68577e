/*
 * Drives the chat screen through HostScript against a temporary config directory. One test checks
 * that received messages appear and typed text is sent once. The other checks that clicks on
 * messages fill the input or go through the game's action log.
 */
package top.solvazo.touchcontroller.fabric.v26_3

import net.minecraft.client.Minecraft
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.nio.file.Path

class ChatScreenTest {
    @TempDir
    lateinit var config: Path

    /**
     * The game's chat as plain strings, showing what reached the game rather than what the screen
     * draws.
     */
    private val chatLog get() = Minecraft.getInstance().gui.chat.messages.map { it.string }

    @Test
    fun `the chat screen shows the chat log and sends what is typed`() {
        val script = HostScript(config)
        script.run("join", "receive Hello there", "chat")
        assertTrue("Hello there" in script.texts())
        script.run("type hi all")
        assertTrue("hi all_" in script.texts())
        script.click("icon_chat_send")
        assertEquals(listOf("Hello there", "<Steve> hi all"), chatLog)
        assertTrue("<Steve> hi all" in script.texts())
        // The input is empty again, and an empty input sends nothing.
        script.click("icon_chat_send")
        assertEquals(2, chatLog.size)
    }

    @Test
    fun `a click on a message suggests its command into the input, or runs it through the game`() {
        val script = HostScript(config)
        script.run("join", "suggest /time-set-day Set-the-day", "run /spawn Go-home", "chat")
        script.click("Set-the-day")
        assertTrue("/time-set-day" in script.texts())
        script.click("Go-home")
        // A run click reaches the game as a command and leaves the input untouched.
        assertEquals(listOf("command /spawn"), Minecraft.getInstance().actionLog)
    }
}
