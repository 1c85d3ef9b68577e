/*
 * Holds fixed composable lambdas for the chat screen: reset and OK labels, a back button and a
 * title that together form an app bar, three icons, and an entry lambda that draws ChatScreen.
 * Each lambda is stored once in a field of the object, so every reference returns the same lambda
 * instance.
 */
package top.solvazo.touchcontroller.common.ui.chat.screen

import androidx.compose.runtime.Composable
import top.solvazo.combine.data.Text
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.modifier.placement.fillMaxWidth
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.layout.RowScope
import top.solvazo.combine.widget.ui.Icon
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.assets.Textures
import top.solvazo.touchcontroller.common.ui.widget.navigation.AppBar
import top.solvazo.touchcontroller.common.ui.widget.navigation.BackButton

// Shared composable lambdas used by the chat screen, created once at class load.
object `ComposableSingletons$ChatScreenKt` {
    /**
     * Both labels get their wording from translation keys rather than fixed strings.
     */
    internal val resetLabel: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_CHAT_SETTINGS_RESET))
    }

    internal val okLabel: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_CHAT_SETTINGS_OK))
    }

    internal val backButton: @Composable RowScope.() -> Unit = {
        BackButton(
            title = Text.translatable(Texts.SCREEN_CHAT_EXIT),
        )
    }

    internal val titleText: @Composable RowScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_CHAT_TITLE))
    }

    /**
     * Reuses the backButton and titleText lambdas as the app bar's navigation and title slots, and
     * stretches the bar to full width.
     */
    internal val appBar: @Composable () -> Unit = {
        AppBar(
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = backButton,
            title = titleText,
        )
    }

    /**
     * The three icon lambdas differ only in which texture they draw.
     */
    internal val keyboardIcon: @Composable BoxScope.() -> Unit = {
        Icon(Textures.icon_chat_keyboard)
    }

    internal val settingsIcon: @Composable BoxScope.() -> Unit = {
        Icon(Textures.icon_chat_setting)
    }

    internal val sendIcon: @Composable BoxScope.() -> Unit = {
        Icon(Textures.icon_chat_send)
    }

    /**
     * Calls ChatScreen with no arguments.
     */
    internal val chatScreen: @Composable () -> Unit = {
        ChatScreen()
    }
}
