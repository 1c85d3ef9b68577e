/*
 * Finds the clickable or insertion style under a point in wrapped text and turns it into a
 * hit-test result. The text is split to maxWidth with the shared measuring font, and each line is
 * fed in order to Minecraft's ClickableStyleFinder at its vertical offset. Scanning stops at the
 * first hit. The style is then mapped to insertion text, a suggested command or a deferred native
 * click handler.
 */
package top.solvazo.combine.backend.minecraft.hittest.v26_3

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.ActiveTextCollector
import net.minecraft.client.gui.screens.Screen
import net.minecraft.network.chat.ClickEvent
import top.solvazo.combine.backend.minecraft.text.v26_3.toMinecraft
import top.solvazo.combine.backend.minecraft.textmeasurer.v26_3.TextMeasurerImpl
import top.solvazo.combine.data.Text
import top.solvazo.combine.text.TextHitTestProvider
import top.solvazo.combine.text.TextHitTestResult
import top.solvazo.data.IntOffset

object TextHitTestProviderImpl : TextHitTestProvider {
    @JvmStatic
    fun of(): TextHitTestProvider = this

    override fun hitTest(
        text: Text,
        maxWidth: Int,
        position: IntOffset,
        acceptInsertion: Boolean,
    ): TextHitTestResult? {
        val font = TextMeasurerImpl.font
        val clickableStyleFinder =
            ActiveTextCollector.ClickableStyleFinder(font, position.x, position.y).includeInsertions(acceptInsertion)
        val lines = font.split(text.toMinecraft(), maxWidth)
        var y = 0
        // Lines are tested from y 0 downward, so the position is relative to the text's top-left;
        // with lineHeight 9 the third line is tested at y 18.
        for (line in lines) {
            clickableStyleFinder.accept(0, y, line)
            if (clickableStyleFinder.result() != null) {
                break
            }
            y += font.lineHeight
        }

        val style = clickableStyleFinder.result() ?: return null
        // In insertion mode only the insertion counts: a style with a click event but no insertion
        // yields null instead of falling through.
        if (acceptInsertion) {
            val insertion = style.insertion ?: return null
            return TextHitTestResult.InsertText(
                text = insertion,
                fromSuggestion = false,
            )
        }

        val clickEvent = style.clickEvent ?: return null
        // Suggested commands are handed back as text to insert, flagged as coming from a
        // suggestion, rather than being run.
        if (clickEvent is ClickEvent.SuggestCommand) {
            return TextHitTestResult.InsertText(
                text = clickEvent.command(),
                fromSuggestion = true,
            )
        } else {
            // Other events are wrapped to run later; with a player present the game-aware handler
            // is used, otherwise the generic one.
            return TextHitTestResult.Native {
                val minecraft = Minecraft.getInstance()
                if (minecraft.player != null) {
                    Screen.defaultHandleGameClickEvent(clickEvent, minecraft, minecraft.gui.screen())
                } else {
                    Screen.defaultHandleClickEvent(clickEvent, minecraft, minecraft.gui.screen())
                }
            }
        }
    }
}
