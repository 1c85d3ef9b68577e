/*
 * The contract between a parent and its children. The parent calls measure and reads the
 * Placeable's width and height, then places it later from inside its MeasureResult's
 * placeChildren. MeasureScope.layout builds that result and holds the placement lambda until the
 * parent runs it.
 */
package top.solvazo.combine.layout.measure

import top.solvazo.combine.layout.constraints.Constraints

/**
 * A child that can be measured once per layout, and asked its intrinsic sizes before that.
 */
interface Measurable {
    val parentData: Any?

    fun measure(constraints: Constraints): Placeable

    fun minIntrinsicWidth(height: Int): Int

    fun maxIntrinsicWidth(height: Int): Int

    fun minIntrinsicHeight(width: Int): Int

    fun maxIntrinsicHeight(width: Int): Int
}

/**
 * A measured child, placed by its parent relative to the parent's content.
 */
abstract class Placeable {
    /**
     * Subclasses set the size once measuring is done; before that, both stay 0.
     */
    var width = 0
        protected set
    var height = 0
        protected set

    abstract fun placeAt(x: Int, y: Int)
}

interface MeasureResult {
    val width: Int
    val height: Int

    fun placeChildren()
}

interface MeasureScope {
    fun layout(width: Int, height: Int, placement: () -> Unit): MeasureResult = object : MeasureResult {
        override val width = width
        override val height = height

        override fun placeChildren() = placement()
    }
}
