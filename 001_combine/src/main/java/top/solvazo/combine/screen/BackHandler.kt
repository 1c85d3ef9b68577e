/*
 * A per-screen stack of back handlers. BackHandler adds its callback while it is in the
 * composition, and back runs only the one registered last.
 */
package top.solvazo.combine.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * What "back" (a back button, or Escape) does on a screen: the newest handler, or closing the
 * screen when there is none.
 */
class BackDispatcher(val close: () -> Unit) {
    internal val handlers = mutableListOf<() -> Unit>()

    fun back() = handlers.lastOrNull()?.invoke() ?: close()
}

val LocalBackDispatcher = staticCompositionLocalOf { BackDispatcher {} }

@Composable
fun BackHandler(onBack: () -> Unit) {
    val dispatcher = LocalBackDispatcher.current
    // rememberUpdatedState lets the registered handler call the latest onBack without registering
    // again on each recomposition.
    val currentOnBack by rememberUpdatedState(onBack)
    DisposableEffect(dispatcher) {
        val handler = { currentOnBack() }
        dispatcher.handlers += handler
        onDispose { dispatcher.handlers -= handler }
    }
}
