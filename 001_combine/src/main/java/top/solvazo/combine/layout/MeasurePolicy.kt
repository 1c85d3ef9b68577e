/*
 * The strategy a LayoutNode runs on its children. measure receives the children's outer layers and
 * returns a size plus a deferred placement. The intrinsic queries give one axis's size for a given
 * size on the other axis, without measuring.
 */
package top.solvazo.combine.layout

import top.solvazo.combine.layout.constraints.Constraints
import top.solvazo.combine.layout.measure.Measurable
import top.solvazo.combine.layout.measure.MeasureResult
import top.solvazo.combine.layout.measure.MeasureScope

/**
 * How a layout measures and places its children.
 */
interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult

    fun minIntrinsicWidth(measurables: List<Measurable>, height: Int): Int

    fun maxIntrinsicWidth(measurables: List<Measurable>, height: Int): Int

    fun minIntrinsicHeight(measurables: List<Measurable>, width: Int): Int

    fun maxIntrinsicHeight(measurables: List<Measurable>, width: Int): Int
}
