/*
 * Text widgets measure and draw through the backend's text measurer, breaking lines at the width
 * they get. The String overload wraps its string as a literal text.
 */
package top.solvazo.combine.widget.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import top.solvazo.combine.AspectProviderFactory
import top.solvazo.combine.data.Text
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.node.Layout
import top.solvazo.combine.paint.TextMeasurer
import top.solvazo.data.IntOffset

/**
 * Created on first measure and shared with TextField.
 */
internal val textMeasurer: TextMeasurer by lazy { AspectProviderFactory.getInstance().createTextMeasurer() }

/**
 * Text, broken into lines where it is wider than the space it gets. onClick gets the clicked point
 * relative to the text and the width the lines were broken at.
 */
@Composable
fun Text(text: Text, modifier: Modifier = Modifier, onClick: ((position: IntOffset, maxWidth: Int) -> Unit)? = null) {
    // The policy and draw lambda are rebuilt only when text changes, and the draw breaks lines at
    // the node's width.
    Layout(
        modifier = modifier,
        measurePolicy = remember(text) { LeafMeasurePolicy { textMeasurer.measure(text, it) } },
        draw = remember(text) { { node -> drawText(text, IntOffset.ZERO, node.width) } },
        onClick = onClick?.let { { position -> it(position, width) } },
    )
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    // Remembering the literal keeps the same Text while the string is unchanged, so the inner
    // remember(text) keys stay stable.
    Text(remember(text) { Text.literal(text) }, modifier)
}
