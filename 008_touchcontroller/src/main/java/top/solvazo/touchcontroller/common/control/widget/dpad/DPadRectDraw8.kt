/*
 * Replays a draw queue on a canvas shifted by x and y, then shifts the canvas back afterwards.
 */
package top.solvazo.touchcontroller.common.control.widget.dpad

import top.solvazo.combine.paint.Canvas
import top.solvazo.touchcontroller.common.layout.queue.DrawQueue

@Suppress("ktlint:standard:filename")
class DPadRectDraw8(
    private val newQueue: DrawQueue,
    private val x: Int,
    private val y: Int,
) : (Canvas) -> Unit {
    override fun invoke(canvas: Canvas) {
        val draw = DPadRectDraw8Execute(newQueue, canvas)
        canvas.translate(x, y)
        try {
            draw()
        } finally {
            // This sits in finally, so a throwing queue still leaves the canvas origin unchanged.
            canvas.translate(-x, -y)
        }
    }
}
