/*
 * Holds the prebuilt pieces of the item list screen: an app bar with a back button titled with the
 * screen title, a delete icon and a not-in-game warning. Each piece is a parameterless composable
 * lambda, so one instance is reused on every recomposition.
 */
package top.solvazo.touchcontroller.common.ui.item.screen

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

internal object `ComposableSingletons$ItemListScreenKt` {
    /**
     * backButton is declared below but is read only when this lambda runs, after the object has
     * finished initializing, so the declaration order does no harm.
     */
    internal val appBar: @Composable () -> Unit = {
        AppBar(
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = backButton,
        )
    }

    /**
     * Typed as a RowScope lambda to match the navigationIcon slot that appBar passes it into.
     */
    internal val backButton: @Composable RowScope.() -> Unit = {
        BackButton(title = Text.translatable(Texts.SCREEN_ITEM_LIST_TITLE))
    }

    /**
     * Draws the delete icon texture with no modifier or other arguments.
     */
    internal val deleteIcon: @Composable BoxScope.() -> Unit = {
        Icon(
            drawable = Textures.icon_delete,
        )
    }

    /**
     * Matches the notInGameText in the item chooser holder, but the two are separate instances.
     */
    internal val notInGameText: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_ITEM_LIST_WARNING_NOT_IN_GAME),
        )
    }
}
