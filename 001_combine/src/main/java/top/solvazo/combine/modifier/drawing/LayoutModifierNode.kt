/*
 * A modifier node that sits between a parent and the layout it wraps, and measures that layout
 * itself.
 */
package top.solvazo.combine.modifier.drawing

import top.solvazo.combine.layout.constraints.Constraints
import top.solvazo.combine.layout.measure.Measurable
import top.solvazo.combine.layout.measure.MeasureResult
import top.solvazo.combine.layout.measure.MeasureScope

/**
 * Measures and places the layout it wraps, and reports that layout's intrinsic sizes.
 */
interface LayoutModifierNode {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult

    /**
     * By default, the intrinsic queries pass straight through, so a node that overrides only
     * measure reports the wrapped layout's intrinsic sizes unchanged.
     */
    fun MeasureScope.minIntrinsicWidth(measurable: Measurable, height: Int): Int = measurable.minIntrinsicWidth(height)

    fun MeasureScope.maxIntrinsicWidth(measurable: Measurable, height: Int): Int = measurable.maxIntrinsicWidth(height)

    fun MeasureScope.minIntrinsicHeight(measurable: Measurable, width: Int): Int = measurable.minIntrinsicHeight(width)

    fun MeasureScope.maxIntrinsicHeight(measurable: Measurable, width: Int): Int = measurable.maxIntrinsicHeight(width)
}
