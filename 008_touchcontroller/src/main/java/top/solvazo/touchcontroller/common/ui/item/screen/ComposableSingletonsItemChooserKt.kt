package top.solvazo.touchcontroller.common.ui.item.screen

import androidx.compose.runtime.Composable

import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts

/**
 * Built once in this object, so the not-in-game placeholder is the same lambda instance on every
 * use.
 */
internal object `ComposableSingletons$ItemChooserKt` {
    @get:JvmName("getLambda\$_2136826808\$touchcontroller_common_ui_item_screen_screen")
    internal val `lambda$_2136826808`: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.Companion.translatable(Texts.SCREEN_ITEM_LIST_WARNING_NOT_IN_GAME),
        )
    }
}
