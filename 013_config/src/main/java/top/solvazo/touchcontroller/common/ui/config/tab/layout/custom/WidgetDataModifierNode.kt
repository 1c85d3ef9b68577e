/*
 * Holds a controller widget's align, offset and size in a modifier node and returns them as
 * ControllerWidgetParentData from modifierParentData.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom

import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.modifier.ParentDataModifierNode
import top.solvazo.data.IntOffset
import top.solvazo.data.IntSize
import top.solvazo.touchcontroller.common.control.ControllerWidget
import top.solvazo.touchcontroller.common.layout.align.Align

private data class WidgetDataModifierNode(
    val align: Align,
    val offset: IntOffset,
    val size: IntSize,
) : ParentDataModifierNode, Modifier.Node<WidgetDataModifierNode> {
    /**
     * A non-null offset replaces widget.offset; align and size() are still read from the widget
     * once, here.
     */
    constructor(widget: ControllerWidget, offset: IntOffset? = null) : this(
        align = widget.align,
        offset = offset ?: widget.offset,
        size = widget.size(),
    )

    /**
     * Ignores the incoming parentData and builds a fresh object from this node's fields.
     */
    override fun modifierParentData(parentData: Any?) = ControllerWidgetParentData(
        align = align,
        offset = offset,
        size = size,
    )
}
