/*
 * Draws the development version warning message as the body of a column-scoped block, reached
 * through the lambda679592738 field under key 679592738. Trace events wrap the call only while
 * tracing is active.
 */
package top.solvazo.touchcontroller.common.ui.config.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda
import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.ColumnScope
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts

/**
 * The alertDialog receiver is never used; the body is one Text built from
 * Texts.WARNING_DEVELOPMENT_VERSION_MESSAGE.
 */
internal object ComposableSingletonsConfigScreenLambda679592738 : Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {
    @Composable
    override fun invoke(
        alertDialog: ColumnScope,
        composer: Composer,
        changed: Int,
    ) {
        if (isTraceInProgress()) {
            // The info string passed to traceEventStart is only a label in trace output and does
            // not change what is drawn.
            traceEventStart(679592738, changed, -1, "top.solvazo.touchcontroller.common.ui.config.screen.ComposableSingletons\$ConfigScreenKt.lambda\$679592738.<anonymous> (ConfigScreen.kt:65)")
        }
        Text(
            value = Text.translatable(Texts.WARNING_DEVELOPMENT_VERSION_MESSAGE),
            composer = composer,
            changed = 0,
        )
        // Runs under the same isTraceInProgress check as the start, so the start and end calls
        // pair up.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
