/*
 * Defines reusable composable content lambdas for layer editor boxes: a delete icon, a translated
 * save label, a centered empty-condition message and a slot showing the navigator's current
 * screen.
 */
package top.solvazo.touchcontroller.common.ui.layer.screen

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.CurrentScreen
import top.solvazo.combine.data.Text
import top.solvazo.combine.layout.Alignment
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.ui.Icon
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.assets.Textures

/**
 * Kept as a top-level value, so every use shares one lambda instance.
 */
internal val deleteIconContent: @Composable (BoxScope.() -> Unit) = { Icon(Textures.icon_delete) }

internal val saveButtonContent: @Composable BoxScope.() -> Unit = {
    Text(Text.translatable(Texts.SCREEN_LAYER_EDITOR_SAVE))
}

/**
 * Centers the message inside the enclosing box.
 */
internal val emptyConditionContent: @Composable BoxScope.() -> Unit = {
    Text(
        Text.translatable(Texts.SCREEN_LAYER_EDITOR_CONDITION_EMPTY),
        modifier = Modifier.alignment(Alignment.Center)
    )
}

/**
 * Must run inside a Voyager Navigator, whose top screen it renders.
 */
internal val currentScreenContent: @Composable BoxScope.() -> Unit = { CurrentScreen() }
