/*
 * Received messages come as Text, while outgoing ones go through send as plain strings.
 */
package top.solvazo.touchcontroller.common.gal.chat

import top.solvazo.combine.data.Text

/**
 * The game's chat: the messages received, and sending one.
 */
interface ChatMessageProvider {
    val messages: List<Text>

    /** Sends message as the player; a message starting with "/" runs a command. */
    fun send(message: String)
}
