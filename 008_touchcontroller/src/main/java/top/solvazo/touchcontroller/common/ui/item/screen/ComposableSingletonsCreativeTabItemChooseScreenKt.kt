package top.solvazo.touchcontroller.common.ui.item.screen

import androidx.compose.runtime.Composable

import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts

/**
 * Each label lambda is a val of this object, built once, so every use shares one instance with a
 * stable identity.
 */
internal object `ComposableSingletons$CreativeTabItemChooseScreenKt` {
    @get:JvmName("getLambda\$816984753\$touchcontroller_common_ui_item_screen_screen")
    internal val `lambda$816984753`: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.Companion.translatable(Texts.SCREEN_ITEM_LIST_NO_TAB_SELECTED),
        )
    }
}
