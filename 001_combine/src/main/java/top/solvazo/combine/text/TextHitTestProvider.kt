/*
 * Maps a click on laid-out text to its effect: either text to put into an input, or an action the
 * game runs itself.
 */
package top.solvazo.combine.text

import top.solvazo.combine.data.Text
import top.solvazo.data.IntOffset

/**
 * Finds what a click on text does, given the point relative to the text's top-left corner.
 */
interface TextHitTestProvider {
    /**
     * maxWidth is the width the lines were broken at, so the lines tested match the drawn ones.
     */
    fun hitTest(text: Text, maxWidth: Int, position: IntOffset, acceptInsertion: Boolean): TextHitTestResult?
}

sealed class TextHitTestResult {
    /** Text for the input; fromSuggestion when a suggested command replaces what was typed. */
    data class InsertText(val text: String, val fromSuggestion: Boolean) : TextHitTestResult()

    /** A click the game handles itself. */
    class Native(val action: () -> Unit) : TextHitTestResult()
}
