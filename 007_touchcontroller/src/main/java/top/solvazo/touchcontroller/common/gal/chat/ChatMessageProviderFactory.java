/*
 * Returns the ChatMessageProvider from the shared AspectProvider, calling its accessor on each
 * call instead of storing the result.
 */
package top.solvazo.touchcontroller.common.gal.chat;

import top.solvazo.touchcontroller.AspectProvider;
import top.solvazo.touchcontroller.AspectProviderFactory;

public class ChatMessageProviderFactory {
    /**
     * Resolved once during class initialization, which is when AspectProviderFactory's own loading
     * errors appear.
     */
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static ChatMessageProvider of() {
        return aspectProvider.getChatMessageProvider();
    }
}
