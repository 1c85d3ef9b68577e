/*
 * Renders content once for tests: drawFrame runs a ComposeScene into a recording GuiGraphics
 * through CanvasImpl, disposes the scene and returns the recorded ops in draw order, which text
 * and fill then search by kind.
 */
package top.solvazo.combine

import androidx.compose.runtime.Composable
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import top.solvazo.combine.backend.minecraft.screen.v26_3.CanvasImpl
import top.solvazo.combine.screen.ComposeScene

/** Composes content, draws one frame of the given size on the game stand-in and returns what was drawn. */
fun drawFrame(width: Int = 400, height: Int = 200, content: @Composable () -> Unit): List<GuiGraphics.Op> {
    val scene = ComposeScene(close = {}, content = content)
    val graphics = GuiGraphics(Minecraft.getInstance())
    scene.render(CanvasImpl(graphics), width, height, -1, -1)
    scene.dispose()
    return graphics.ops()
}

/**
 * single throws unless exactly one text op carries this string, so text drawn twice needs first
 * instead.
 */
fun List<GuiGraphics.Op>.text(text: String) = single { it.kind() == "text" && it.what() == text }

fun List<GuiGraphics.Op>.fill(color: Int) = filter { it.kind() == "fill" && it.color() == color }
