/*
 * Holds private composable slots for a top bar customization screen: an app bar, icons and
 * placeholder texts. The app bar slot composes AppBar and supplies topBarTitle as its title
 * content. The icon and text slots each draw a single texture or translated string inside a
 * BoxScope slot.
 */
package top.solvazo.touchcontroller.common.ui.component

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

/**
 * The heading text goes to BackButton as its title instead of being placed in a separate Text in
 * the row.
 */
private val topBarTitle: @Composable RowScope.() -> Unit = {
    BackButton(title = Text.translatable(Texts.SCREEN_TOP_BAR_CUSTOMIZE_TITLE))
}

/**
 * Because this lambda has no receiver, it fits a plain composable slot; fillMaxWidth makes the bar
 * span its parent's width.
 */
private val appBar: @Composable () -> Unit = {
    AppBar(
        modifier = Modifier.fillMaxWidth(),
        title = topBarTitle,
    )
}

/**
 * The up, down and delete slots differ only in which Textures entry they pass to Icon.
 */
private val upIcon: @Composable BoxScope.() -> Unit = {
    Icon(Textures.icon_up)
}

private val downIcon: @Composable BoxScope.() -> Unit = {
    Icon(Textures.icon_down)
}

private val deleteIcon: @Composable BoxScope.() -> Unit = {
    Icon(Textures.icon_delete)
}

/**
 * The two placeholder slots render a translated Text, so their wording follows the active language
 * through the Texts keys.
 */
private val noWidgetSelectedText: @Composable BoxScope.() -> Unit = {
    Text(Text.translatable(Texts.SCREEN_TOP_BAR_CUSTOMIZE_NO_WIDGET_SELECTED))
}

private val noMoreWidgetToAddText: @Composable BoxScope.() -> Unit = {
    Text(Text.translatable(Texts.SCREEN_TOP_BAR_CUSTOMIZE_NO_MORE_WIDGET_TO_ADD))
}
