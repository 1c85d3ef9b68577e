/*
 * By default, a drawable hands itself to the canvas at its natural size, with the canvas's default
 * tint.
 */
package top.solvazo.combine.paint

import top.solvazo.data.IntOffset
import top.solvazo.data.IntSize

/**
 * Something that draws itself into a rectangle; size is its natural size.
 */
interface Drawable {
    val size: IntSize

    fun draw(canvas: Canvas, offset: IntOffset, size: IntSize = this.size) = canvas.drawTexture(this, offset, size)
}
