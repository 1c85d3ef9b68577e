/*
 * Binds a draw queue to one canvas so it can later run as a call with no arguments.
 */
package top.solvazo.touchcontroller.common.control.widget.dpad

import top.solvazo.combine.paint.Canvas
import top.solvazo.touchcontroller.common.layout.queue.DrawQueue

@Suppress("ktlint:standard:filename")
class DPadRectDraw5Execute(
    private val newQueue: DrawQueue,
    private val canvas: Canvas,
) : () -> Unit {
    override fun invoke() {
        newQueue.execute(canvas)
    }
}
