package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom

import top.solvazo.data.IntOffset
import top.solvazo.data.IntSize
import top.solvazo.touchcontroller.common.layout.align.Align

/**
 * Where the layout of a control places it.
 */
data class ControllerWidgetParentData(
    val align: Align,
    val offset: IntOffset,
    val size: IntSize,
)
