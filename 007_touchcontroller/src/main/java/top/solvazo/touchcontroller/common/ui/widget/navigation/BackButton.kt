/*
 * A button that shows the icon_left texture and the given title and calls back on the dispatcher
 * read from LocalBackDispatcher.
 */
package top.solvazo.touchcontroller.common.ui.widget.navigation

import androidx.compose.runtime.Composable
import top.solvazo.combine.data.Text
import top.solvazo.combine.layout.Alignment
import top.solvazo.combine.layout.Arrangement
import top.solvazo.combine.screen.LocalBackDispatcher
import top.solvazo.combine.widget.layout.Row
import top.solvazo.combine.widget.ui.Button
import top.solvazo.combine.widget.ui.Icon
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Textures

/**
 * Goes back, as Escape does, and names the screen it leaves.
 */
@Composable
fun BackButton(title: Text) {
    val backDispatcher = LocalBackDispatcher.current
    // Calls back rather than close, unlike the config screen's cancel, which calls the
    // dispatcher's close directly.
    Button(onClick = backDispatcher::back) {
        Row(horizontalArrangement = Arrangement.spacedBy(4), verticalAlignment = Alignment.CenterVertically) {
            Icon(Textures.icon_left)
            Text(title)
        }
    }
}
