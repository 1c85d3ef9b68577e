/*
 * Draws the game's chat as a column: the last twenty messages, reread once per frame, then an
 * optional settings row and an input row. The input text lives in this composable's state. Clicks
 * on messages change it through the hit-test provider, and the send button hands it to the chat
 * provider and clears it. Both providers are created once for the composable's lifetime and shared
 * by every message's click handler.
 */
package top.solvazo.touchcontroller.common.ui.chat.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import top.solvazo.combine.AspectProviderFactory
import top.solvazo.combine.layout.Alignment
import top.solvazo.combine.layout.Arrangement
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.modifier.placement.fillMaxSize
import top.solvazo.combine.modifier.placement.fillMaxWidth
import top.solvazo.combine.modifier.placement.padding
import top.solvazo.combine.text.TextHitTestResult
import top.solvazo.combine.widget.layout.Box
import top.solvazo.combine.widget.layout.Column
import top.solvazo.combine.widget.layout.Row
import top.solvazo.combine.widget.ui.Button
import top.solvazo.combine.widget.ui.Text
import top.solvazo.combine.widget.ui.TextField
import top.solvazo.touchcontroller.common.gal.chat.ChatMessageProviderFactory

/**
 * labels supplies the app bar, icons and button contents that this screen draws.
 */
private val labels = `ComposableSingletons$ChatScreenKt`

/**
 * The game's chat, newest messages last, with an input that sends to the game. A click on a
 * message acts on what was clicked: a suggested command fills the input, other click events go
 * to the game. The settings (reset clears the input, OK closes them) apply to this screen.
 */
@Composable
fun ChatScreen() {
    val chat = remember { ChatMessageProviderFactory.of() }
    val hitTestProvider = remember { AspectProviderFactory.getInstance().createTextHitTestProvider() }
    var messages by remember { mutableStateOf(chat.messages) }
    // Keyed on chat, this loop runs until the screen leaves composition. It waits for each frame
    // and then rereads chat.messages, so new messages appear within a frame without any callback.
    LaunchedEffect(chat) {
        while (true) {
            withFrameNanos { }
            messages = chat.messages
        }
    }
    var input by remember { mutableStateOf("") }
    var settings by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize()) {
        labels.appBar()
        Column(Modifier.padding(4), verticalArrangement = Arrangement.spacedBy(1)) {
            // Only the last twenty messages are drawn, oldest first; with fewer than twenty, all
            // are drawn. A click's insert text replaces the input when it comes from a suggestion
            // and is appended otherwise: inserting "x" into "/a" gives "/ax".
            messages.takeLast(20).forEach { message ->
                Text(message, Modifier.fillMaxWidth()) { position, maxWidth ->
                    when (val result = hitTestProvider.hitTest(message, maxWidth, position, acceptInsertion = false)) {
                        is TextHitTestResult.InsertText -> input = if (result.fromSuggestion) result.text else input + result.text
                        is TextHitTestResult.Native -> result.action()
                        // A null hit result means the click hit nothing actionable, so the input
                        // is left alone.
                        null -> {}
                    }
                }
            }
        }
        // The settings row shows only while settings is true. The settings button toggles it and
        // OK hides it.
        if (settings) {
            Row(horizontalArrangement = Arrangement.spacedBy(4)) {
                Button(onClick = { input = "" }, content = labels.resetLabel)
                Button(onClick = { settings = false }, content = labels.okLabel)
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(4), verticalAlignment = Alignment.CenterVertically) {
            Box(content = labels.keyboardIcon)
            TextField(input, { input = it }, Modifier.fillMaxWidth(0.75f))
            Button(onClick = { settings = !settings }, content = labels.settingsIcon)
            Button(onClick = {
                if (input.isNotBlank()) {
                    // Blank input, including whitespace only, sends nothing and stays in the
                    // field. After a send the input is cleared.
                    chat.send(input)
                    input = ""
                }
            }, content = labels.sendIcon)
        }
    }
}
