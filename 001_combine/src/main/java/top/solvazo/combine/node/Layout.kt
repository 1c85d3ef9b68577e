/*
 * The composable that every widget reduces to: it emits one LayoutNode through NodeApplier and
 * copies its parameters onto that node.
 */
package top.solvazo.combine.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import top.solvazo.combine.layout.MeasurePolicy
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.paint.Canvas
import top.solvazo.data.IntOffset

/**
 * Emits one LayoutNode with the given behaviour; content becomes its children.
 */
@Composable
fun Layout(
    modifier: Modifier,
    measurePolicy: MeasurePolicy,
    draw: (Canvas.(LayoutNode) -> Unit)? = null,
    onClick: (LayoutNode.(IntOffset) -> Unit)? = null,
    onKeyInput: ((KeyInput) -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    ComposeNode<LayoutNode, NodeApplier>(
        factory = ::LayoutNode,
        update = {
            set(modifier) { this.modifier = it }
            set(measurePolicy) { this.measurePolicy = it }
            set(draw) { this.draw = it }
            set(onClick) { this.onClick = it }
            set(onKeyInput) { this.onKeyInput = it }
        },
        content = content,
    )
}
