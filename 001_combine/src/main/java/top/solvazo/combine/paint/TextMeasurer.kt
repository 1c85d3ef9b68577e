/*
 * Reports the size text takes when wrapped to a given width.
 */
package top.solvazo.combine.paint

import top.solvazo.combine.data.Text
import top.solvazo.data.IntSize

interface TextMeasurer {
    /** The size of text broken into lines no wider than maxWidth. */
    fun measure(text: Text, maxWidth: Int): IntSize
}
