/*
 * Draws the translated undo label as content inside a BoxScope. Trace events keyed 530663363 wrap
 * the call and fire only while tracing is active; the same instance is reached through the
 * lambda530663363 field.
 */
package top.solvazo.touchcontroller.common.ui.config.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda
import top.solvazo.combine.data.Text
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts

/**
 * The thisButton receiver is never used; the body is a single Text with no modifier.
 */
internal object ComposableSingletonsConfigScreenLambda530663363 : Lambda<Unit>(3), Function3<BoxScope, Composer, Int, Unit> {
    @Composable
    override fun invoke(
        thisButton: BoxScope,
        composer: Composer,
        changed: Int,
    ) {
        if (isTraceInProgress()) {
            traceEventStart(530663363, changed, -1, "top.solvazo.touchcontroller.common.ui.config.screen.ComposableSingletons\$ConfigScreenKt.lambda\$530663363.<anonymous> (ConfigScreen.kt:169)")
        }
        // Text.translatable builds a fresh value from the SCREEN_CONFIG_UNDO key on every
        // invocation. Passing 0 for changed forwards no change information about that value to
        // Text.
        Text(
            value = Text.translatable(Texts.SCREEN_CONFIG_UNDO),
            composer = composer,
            changed = 0,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
