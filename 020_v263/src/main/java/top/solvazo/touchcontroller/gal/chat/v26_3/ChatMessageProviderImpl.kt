/*
 * Chat service backed by the game client. Every read of messages converts each line held by the
 * chat component to the shared Text type. send goes through the player's connection.
 */
package top.solvazo.touchcontroller.gal.chat.v26_3

import net.minecraft.client.Minecraft
import top.solvazo.combine.backend.minecraft.text.v26_3.toCombine
import top.solvazo.combine.data.Text
import top.solvazo.touchcontroller.common.gal.chat.ChatMessageProvider

object ChatMessageProviderImpl : ChatMessageProvider {
    @JvmStatic
    fun of() = this

    override val messages: List<Text>
        get() = Minecraft.getInstance().gui.chat.messages.map { it.toCombine() }

    override fun send(message: String) {
        // Nothing is sent, and no error is raised, while no local player exists.
        val connection = Minecraft.getInstance().player?.connection ?: return
        // A leading slash marks a command and is removed, so "/time set day" is sent as the
        // command "time set day". Any other text is sent as chat.
        if (message.startsWith("/")) {
            connection.sendCommand(message.substring(1))
        } else {
            connection.sendChat(message)
        }
    }
}
