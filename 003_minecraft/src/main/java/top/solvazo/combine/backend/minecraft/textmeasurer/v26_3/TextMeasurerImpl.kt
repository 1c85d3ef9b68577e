/*
 * Measures text with the game's font, breaking lines the same way CanvasImpl draws them.
 */
package top.solvazo.combine.backend.minecraft.textmeasurer.v26_3

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.Font
import top.solvazo.combine.backend.minecraft.text.v26_3.toMinecraft
import top.solvazo.combine.data.Text
import top.solvazo.combine.paint.TextMeasurer
import top.solvazo.data.IntSize

object TextMeasurerImpl : TextMeasurer {
    @JvmStatic
    fun of(): TextMeasurer = this

    /**
     * Read on each use, so measuring uses the font current at that time.
     */
    val font: Font
        get() = Minecraft.getInstance().font

    override fun measure(text: Text, maxWidth: Int): IntSize {
        // Width is the widest line, and height is the line count times line height: 3 lines at
        // height 9 give 27, and no lines give 0 by 0.
        val lines = font.split(text.toMinecraft(), maxWidth)
        return IntSize(lines.maxOfOrNull { font.width(it) } ?: 0, lines.size * font.lineHeight)
    }
}
