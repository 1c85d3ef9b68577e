/*
 * Measures strings and Text values as an IntSize, either unbounded or within a given width, using
 * the client's shared text renderer. Height comes from one renderer call, and width is the widest
 * line returned by method_1728, or 0 when that call returns no lines.
 */
package top.solvazo.touchcontroller.relocated.top.solvazo.combine.platform_1_20_x

import net.minecraft.class_2561
import net.minecraft.class_310
import net.minecraft.class_327
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.data.Text
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.paint.TextMeasurer
import top.solvazo.touchcontroller.relocated.top.solvazo.data.IntSize

object TextMeasurerImpl : TextMeasurer {
    /**
     * Both fields are fetched once, when the object is first accessed, and every measure call
     * reuses them.
     */
    val client: class_310 = class_310.method_1551()
    val textRenderer: class_327 = client.field_1772
    override fun measure(text: String): IntSize {
        val textHeight = textRenderer.method_1713(
            text,
            Int.MAX_VALUE
        )
        val textWidth = textRenderer.method_1728(
            class_2561.method_43470(text),
            Int.MAX_VALUE
        ).maxOfOrNull { textRenderer.method_30880(it) }
        return IntSize(textWidth ?: 0, textHeight)
    }

    override fun measure(text: String, width: Int): IntSize {
        val textHeight = textRenderer.method_1713(
            text,
            width
        )
        // The widest line is clamped into 0..width, so a widest line of 130 with width 100 reports
        // 100. If width is negative and any lines come back, coerceIn throws.
        val textWidth = textRenderer.method_1728(
            class_2561.method_43470(text),
            width
        ).maxOfOrNull { textRenderer.method_30880(it) }?.coerceIn(0, width)
        return IntSize(textWidth ?: 0, textHeight)
    }

    /**
     * Text input goes through toMinecraft for both calls, while the String forms pass the raw
     * string for the height.
     */
    override fun measure(text: Text): IntSize {
        val textHeight = textRenderer.method_44378(
            text.toMinecraft(),
            Int.MAX_VALUE
        )
        val textWidth = textRenderer.method_1728(
            text.toMinecraft(),
            Int.MAX_VALUE
        ).maxOfOrNull { textRenderer.method_30880(it) }
        return IntSize(textWidth ?: 0, textHeight)
    }

    override fun measure(text: Text, width: Int): IntSize {
        val textHeight = textRenderer.method_44378(
            text.toMinecraft(),
            width
        )
        val textWidth = textRenderer.method_1728(
            text.toMinecraft(),
            width
        ).maxOfOrNull { textRenderer.method_30880(it) }?.coerceIn(0, width)
        return IntSize(textWidth ?: 0, textHeight)
    }
}
