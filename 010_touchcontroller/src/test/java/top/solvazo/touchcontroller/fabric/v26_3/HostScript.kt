/*
 * Lets a test drive this variant inside the example host. The constructor first points the host at
 * a config directory and resets the shared client singleton. Tests then send commands, read each
 * drawn frame as a list of ops, and click on drawn text or sprites by name.
 */
package top.solvazo.touchcontroller.fabric.v26_3

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import stub.host.ExampleHost
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.nio.file.Path

/** Runs this variant in the example host with its config in configDir, starting with no screen open. */
class HostScript(configDir: Path) {
    /**
     * This block runs before `host` is built, because Kotlin runs init blocks and property
     * initializers in textual order. It clears the screen, player, chat and action log that
     * earlier tests left on the shared client.
     */
    init {
        System.setProperty("host.configDir", configDir.toString())
        Minecraft.getInstance().run {
            setScreen(null)
            player = null
            gui.chat.clearMessages()
            actionLog.clear()
        }
    }

    /**
     * Host output goes to an in-memory stream that is never read.
     */
    val host = ExampleHost(Path.of("target/classes"), PrintStream(ByteArrayOutputStream()))
    val configFile: Path = configDir.resolve("touchcontroller.json")

    fun run(vararg commands: String) = commands.forEach(host::command)

    fun frame(): List<GuiGraphics.Op> = host.frame()

    /**
     * Keeps only the text ops of a freshly drawn frame.
     */
    fun texts() = frame().filter { it.kind() == "text" }.map { it.what() }

    /** Clicks the middle of the drawn text, or of the sprite whose file is named what. */
    fun click(what: String) {
        // Matches the full name, or only the part after the last '/', so "icon_add" finds
        // "ui/icon_add". Throws if nothing drawn matches.
        val op = frame().first { it.what() == what || it.what().substringAfterLast('/') == what }
        // Clicks at the op's centre using integer division. For example, x 10 with width 31 gives
        // 10 + 15 = 25.
        host.command("click ${op.x() + op.width() / 2} ${op.y() + op.height() / 2}")
    }
}
