/*
 * Draws the game's button picture behind padded, centred content and forwards clicks. The picture
 * is chosen each frame from the enabled and hover state.
 */
package top.solvazo.combine.widget.ui

import androidx.compose.runtime.Composable
import top.solvazo.combine.AspectProviderFactory
import top.solvazo.combine.layout.Alignment
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.modifier.placement.padding
import top.solvazo.combine.node.Layout
import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider
import top.solvazo.combine.widget.layout.Box
import top.solvazo.combine.widget.layout.BoxMeasurePolicy
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.data.IntOffset
import top.solvazo.data.IntSize

/**
 * Fetched at the first draw of any Button, since only the draw lambda reads it.
 */
private val buttonDrawables: VanillaDrawableProvider by lazy { AspectProviderFactory.getInstance().createVanillaDrawableProvider() }

/**
 * The game's button around content; a click calls onClick while it is enabled.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable BoxScope.() -> Unit,
) {
    // When disabled, the node gets a null onClick, so it has no click handler at all.
    Layout(
        modifier = modifier,
        measurePolicy = BoxMeasurePolicy(Alignment.Center),
        draw = { node ->
            val drawable = when {
                // Disabled is checked before hover, so a disabled button never highlights.
                !enabled -> buttonDrawables.buttonDisabled
                node.hovered -> buttonDrawables.buttonHighlighted
                else -> buttonDrawables.button
            }
            drawable.draw(this, IntOffset.ZERO, IntSize(node.width, node.height))
        },
        onClick = if (enabled) { _ -> onClick() } else null,
    ) {
        // The inner Box pads 5 on each side, so content 40x8 gives an unconstrained button of
        // 50x18.
        Box(Modifier.padding(5), contentAlignment = Alignment.Center, content = content)
    }
}
