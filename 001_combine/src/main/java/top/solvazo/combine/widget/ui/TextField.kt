/*
 * A fixed-height input drawn as a bordered box showing value. It keeps no text of its own, so each
 * key builds a new string for onValueChange, and the field shows it only once value changes.
 */
package top.solvazo.combine.widget.ui

import androidx.compose.runtime.Composable
import top.solvazo.combine.data.Text
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.node.KeyInput
import top.solvazo.combine.node.Layout
import top.solvazo.data.IntOffset
import top.solvazo.data.IntSize

/**
 * A one-line text input. A click gives it the focus; typed characters and backspace then change
 * value through onValueChange.
 */
@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier) {
    // Width is the max offered, or 100 when unbounded. Height is one line, measured from a single
    // character, plus 4 for the border and inset. When focused, an underscore is drawn after the
    // text.
    Layout(
        modifier = modifier,
        measurePolicy = LeafMeasurePolicy { maxWidth ->
            IntSize(if (maxWidth == Int.MAX_VALUE) 100 else maxWidth, textMeasurer.measure(Text.literal("|"), Int.MAX_VALUE).height + 4)
        },
        draw = { node ->
            fillRect(IntOffset.ZERO, IntSize(node.width, node.height), if (node.focused) 0xFFFFFFFF.toInt() else 0xFFA0A0A0.toInt())
            fillRect(IntOffset(1, 1), IntSize(node.width - 2, node.height - 2), 0xFF000000.toInt())
            drawText(Text.literal(if (node.focused) "${value}_" else value), IntOffset(3, 2), node.width - 4)
        },
        onKeyInput = { input ->
            when (input) {
                is KeyInput.Typed -> onValueChange(value + input.char)
                // dropLast on an empty value returns an empty string, so backspace there still
                // calls onValueChange.
                KeyInput.Backspace -> onValueChange(value.dropLast(1))
                KeyInput.Enter -> {}
            }
        },
    )
}
