package top.solvazo.touchcontroller.common.ui.item.screen

import androidx.compose.runtime.Composable

import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts

/**
 * Fixed labels built once. The JVM getter names come from the annotations, so renaming a property
 * leaves those names unchanged.
 */
internal object `ComposableSingletons$ItemListChooseScreenKt` {
    @get:JvmName("getLambda\$1745069590\$touchcontroller_common_ui_item_screen_screen")
    internal val `lambda$1745069590`: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.Companion.translatable(Texts.SCREEN_ITEM_LIST_DEFAULT),
        )
    }

    @get:JvmName("getLambda\$_807908581\$touchcontroller_common_ui_item_screen_screen")
    internal val `lambda$_807908581`: @Composable BoxScope.() -> Unit = {
        Text(
            text = Text.Companion.translatable(Texts.SCREEN_ITEM_LIST_VANILLA_INVENTORY),
        )
    }
}
