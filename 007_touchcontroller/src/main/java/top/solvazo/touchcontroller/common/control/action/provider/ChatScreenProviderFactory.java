/*
 * Supplies the ChatScreenProvider by delegating to ChatScreenProviderFactoryImpl.of in the chat UI
 * package, without adding state.
 */
package top.solvazo.touchcontroller.common.control.action.provider;

import top.solvazo.touchcontroller.common.ui.chat.screen.ChatScreenProviderFactoryImpl;

public class ChatScreenProviderFactory {
    public static ChatScreenProvider of() {
        return ChatScreenProviderFactoryImpl.of();
    }
}
