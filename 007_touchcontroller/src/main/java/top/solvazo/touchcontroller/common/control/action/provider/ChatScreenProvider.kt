/*
 * A single call opens the chat screen and returns nothing.
 */
package top.solvazo.touchcontroller.common.control.action.provider

/**
 * Opens the mod's chat screen, for the chat control.
 */
interface ChatScreenProvider {
    fun openChatScreen()
}
