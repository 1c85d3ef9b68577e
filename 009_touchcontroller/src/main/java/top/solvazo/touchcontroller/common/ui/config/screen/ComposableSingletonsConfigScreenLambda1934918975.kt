/*
 * Draws a Box that uses the caller's modifier and takes its content from the shared block
 * lambda1819695194. Trace events keyed 1934918975 surround it, and they fire only while tracing is
 * active.
 */
package top.solvazo.touchcontroller.common.ui.config.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.widget.layout.Box

internal object ComposableSingletonsConfigScreenLambda1934918975 : Lambda<Unit>(3), Function3<Modifier, Composer, Int, Unit> {
    @Composable
    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        if (isTraceInProgress()) {
            traceEventStart(1934918975, changed, -1, "top.solvazo.touchcontroller.common.ui.config.screen.ComposableSingletons\$ConfigScreenKt.lambda\$1934918975.<anonymous> (ConfigScreen.kt:197)")
        }
        // Change mask arithmetic: changed and 14 keeps bits 1 to 3, and 384 sets bits 7 and 8. For
        // example, changed 7 gives 384 or 6 = 390 for Box.
        Box(
            modifier = modifier,
            content = ComposableSingletonsConfigScreen.lambda1819695194,
            composer = composer,
            changed = 384 or (changed and 14),
        )
        // Guarded by the same check as the start, so every started trace event gets its matching
        // end.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
