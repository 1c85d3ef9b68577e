/*
 * Common code makes and opens composition screens through the companion, which forwards each call
 * to the backend's factory.
 */
package top.solvazo.combine.screen

import androidx.compose.runtime.Composable
import top.solvazo.combine.AspectProviderFactory

/**
 * Makes game screens that show a composition. The companion answers for the backend's factory.
 */
interface ScreenFactory {
    /** A screen of the game showing content; closing it returns to parent. */
    fun createScreen(parent: Any?, content: @Composable () -> Unit): Any

    /** Shows content in a new screen over the one open now. */
    fun openScreen(content: @Composable () -> Unit)

    /**
     * The backend factory is fetched once, when the companion is first used.
     */
    companion object : ScreenFactory by AspectProviderFactory.getInstance().createScreenFactory()
}
