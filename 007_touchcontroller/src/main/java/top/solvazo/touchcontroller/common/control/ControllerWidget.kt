/*
 * A widget's placement is an alignment plus an integer offset, and each widget reports its own
 * size through size().
 */
package top.solvazo.touchcontroller.common.control

import top.solvazo.data.IntOffset
import top.solvazo.data.IntSize
import top.solvazo.touchcontroller.common.layout.align.Align

/**
 * A control of a layout, placed by align and offset.
 */
interface ControllerWidget {
    val align: Align
    val offset: IntOffset

    fun size(): IntSize
}
