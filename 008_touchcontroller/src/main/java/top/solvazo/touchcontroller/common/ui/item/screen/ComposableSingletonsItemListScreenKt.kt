package top.solvazo.touchcontroller.common.ui.item.screen

import androidx.compose.runtime.Composable

import top.solvazo.combine.data.Text
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.modifier.placement.fillMaxWidth
import top.solvazo.combine.paint.Drawable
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
     * The navigation button below is read only when the app bar is drawn. By then this object has
     * finished initializing, so declaring that button later here is fine.
     */
    @get:JvmName("getLambda\$_1091201490\$touchcontroller_common_ui_item_screen_screen")
    internal val `lambda$_1091201490`: @Composable () -> Unit = {
        AppBar(
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = `lambda$_757198778`,
        )
    }

    @get:JvmName("getLambda\$_757198778\$touchcontroller_common_ui_item_screen_screen")
    internal val `lambda$_757198778`: @Composable RowScope.() -> Unit = {
        BackButton(title = Text.Companion.translatable(Texts.SCREEN_ITEM_LIST_TITLE))
    }

    /**
     * The cast is checked each time the icon is composed. A texture that is not a Drawable fails
     * there, not when this object loads.
     */
    @get:JvmName("getLambda\$_1384232691\$touchcontroller_common_ui_item_screen_screen")
    internal val `lambda$_1384232691`: @Composable BoxScope.() -> Unit = {
        Icon(
            drawable = Textures.icon_delete as Drawable,
        )
    }

    @get:JvmName("getLambda\$1401736791\$touchcontroller_common_ui_item_screen_screen")
    internal val `lambda$1401736791`: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.Companion.translatable(Texts.SCREEN_ITEM_LIST_WARNING_NOT_IN_GAME),
        )
    }
}
