/*
 * Provides stored composable lambdas for the top-bar customizing screen: a back button titled with
 * the screen name, an app bar built around that button, two empty-state messages and three icons
 * drawn from Textures. Each lambda is created once as a property of the object, so a slot that
 * receives one reuses the same instance on every composition.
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

@Suppress("Unused")
object `ComposableSingletons$TopBarConfigureScreenKt` {
    internal val backButton: @Composable RowScope.() -> Unit = {
        BackButton(
            title = Text.translatable(Texts.SCREEN_TOP_BAR_CUSTOMIZE_TITLE),
        )
    }
    /**
     * Uses backButton as its navigation icon, so backButton must already be initialised when this
     * property is set. Object properties initialise in declaration order, and backButton is
     * declared above, which guarantees this.
     */
    internal val appBar: @Composable () -> Unit = {
        AppBar(
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = backButton
        )
    }

    internal val noWidgetSelectedText: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_TOP_BAR_CUSTOMIZE_NO_WIDGET_SELECTED))
    }

    internal val noMoreWidgetToAddText: @Composable BoxScope.() -> Unit = {
        Text(Text.translatable(Texts.SCREEN_TOP_BAR_CUSTOMIZE_NO_MORE_WIDGET_TO_ADD))
    }

    /**
     * The three icon lambdas differ only in the Textures drawable they pass to Icon.
     */
    internal val upIcon: @Composable BoxScope.() -> Unit = {
        Icon(
            drawable = Textures.icon_up,
        )
    }

    internal val downIcon: @Composable BoxScope.() -> Unit = {
        Icon(
            drawable = Textures.icon_down,
        )
    }

    internal val deleteIcon: @Composable BoxScope.() -> Unit = {
        Icon(
            drawable = Textures.icon_delete,
        )
    }
}
