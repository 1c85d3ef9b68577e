/*
 * The drawing surface the backend supplies for a frame. LayoutNode.draw translates it to each
 * node's content and back again, so each caller undoes its own translate.
 */
package top.solvazo.combine.paint

import top.solvazo.combine.data.Text
import top.solvazo.data.IntOffset
import top.solvazo.data.IntSize

/**
 * Where a frame is drawn. Positions are relative to the current origin, which translate moves.
 */
interface Canvas {
    fun translate(x: Int, y: Int)

    /** Draws text broken into lines no wider than maxWidth. */
    fun drawText(text: Text, offset: IntOffset, maxWidth: Int, color: Int = 0xFFFFFFFF.toInt())

    /** Draws texture scaled to size, multiplied by tint (ARGB; white keeps its colours). */
    fun drawTexture(texture: Drawable, offset: IntOffset, size: IntSize, tint: Int = 0xFFFFFFFF.toInt())

    fun fillRect(offset: IntOffset, size: IntSize, color: Int)
}
