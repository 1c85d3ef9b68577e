/*
 * Opens the chat screen through ScreenFactory. The object is its own and only provider, and of
 * returns it for Java callers.
 */
package top.solvazo.touchcontroller.common.ui.chat.screen

import top.solvazo.combine.screen.ScreenFactory
import top.solvazo.touchcontroller.common.control.action.provider.ChatScreenProvider

object ChatScreenProviderFactoryImpl : ChatScreenProvider {
    @JvmStatic
    fun of(): ChatScreenProvider = this

    override fun openChatScreen() = ScreenFactory.openScreen(`ComposableSingletons$ChatScreenKt`.chatScreen)
}
