/*
 * Holds one node of the UI tree and does its per-frame work: layout measures and places a stack of
 * layers, draw paints through them, and hitTest finds what lies under a point. The layers are
 * built lazily from the modifier's LayoutModifierNodes, each one wrapping the next. The stack ends
 * in a content layer, which runs measurePolicy on the children's outer layers. Every layer keeps
 * its offset within the layer around it, so the offsets add up to where the content starts.
 */
package top.solvazo.combine.node

import top.solvazo.combine.layout.Alignment
import top.solvazo.combine.layout.MeasurePolicy
import top.solvazo.combine.layout.constraints.Constraints
import top.solvazo.combine.layout.measure.Measurable
import top.solvazo.combine.layout.measure.MeasureResult
import top.solvazo.combine.layout.measure.MeasureScope
import top.solvazo.combine.layout.measure.Placeable
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.modifier.ParentDataModifierNode
import top.solvazo.combine.modifier.drawing.LayoutModifierNode
import top.solvazo.combine.paint.Canvas
import top.solvazo.combine.widget.layout.BoxMeasurePolicy
import top.solvazo.data.IntOffset

/**
 * One node of the UI tree that compositions build. Its modifier's layout nodes wrap its own
 * measure policy, outermost first; its content (what draw paints, and the children) sits inside
 * all of them.
 */
class LayoutNode {
    var modifier: Modifier = Modifier
        set(value) {
            field = value
            // Dropping the cache makes the next layers() call rebuild the stack from the new
            // chain. measurePolicy needs no such reset, because the content layer reads it on
            // every call.
            layers = null
        }
    var measurePolicy: MeasurePolicy = BoxMeasurePolicy(Alignment.TopStart)

    /** Paints this node's own content, under its children. */
    var draw: (Canvas.(LayoutNode) -> Unit)? = null
    /** Called with the clicked point, relative to the content. */
    var onClick: (LayoutNode.(IntOffset) -> Unit)? = null

    /** Set on a node that takes typed text once it has the focus. */
    var onKeyInput: ((KeyInput) -> Unit)? = null

    /**
     * Kept in draw order: later children paint over earlier ones, and hitTest searches them from
     * the end.
     */
    internal val children = mutableListOf<LayoutNode>()

    /** The size of the content, after layout. */
    val width get() = content.width
    val height get() = content.height
    var hovered = false
        internal set
    var focused = false
        internal set

    private val content = ContentLayer()
    private var layers: List<Layer>? = null

    private fun layers(): List<Layer> = layers ?: run {
        val modifierNodes = modifier.foldIn(listOf<LayoutModifierNode>()) { list, node ->
            if (node is LayoutModifierNode) list + node else list
        }
        // foldRight wraps from the innermost node outwards. For the nodes [padding, size], the
        // result is [padding layer, size layer, content], and each layer wraps the one after it.
        modifierNodes.foldRight(listOf<Layer>(content)) { node, inner -> listOf(ModifierLayer(node, inner.first())) + inner }
    }.also { layers = it }

    /** What the parent measures and places: the outermost layer. */
    internal val outer: Measurable get() = layers().first()

    /**
     * Folded anew on every read, outer to inner, starting from null; a node is visited only if it
     * is also a Modifier.Node.
     */
    private val parentData: Any?
        get() = modifier.foldIn(null as Any?) { data, node ->
            if (node is ParentDataModifierNode) node.modifierParentData(data) else data
        }

    /**
     * Each layer's x is relative to the layer around it, so the sum is the content's offset in the
     * parent's content: an outer layer at 10 with padding 4 puts the content at 14.
     */
    private fun contentX() = layers().sumOf { it.x }

    private fun contentY() = layers().sumOf { it.y }

    internal fun layout(constraints: Constraints) {
        // Only the root is laid out from here; every child is measured and placed by its parent's
        // policy, through its outer layer.
        outer.measure(constraints).placeAt(0, 0)
    }

    internal fun draw(canvas: Canvas) {
        val x = contentX()
        val y = contentY()
        // Children draw in this node's content coordinates, and translating back restores the
        // parent's origin for the next sibling.
        canvas.translate(x, y)
        draw?.invoke(canvas, this)
        children.forEach { it.draw(canvas) }
        canvas.translate(-x, -y)
    }

    /**
     * The topmost node under the point (relative to the parent's content) that accepts it, with
     * the point relative to that node's content.
     */
    internal fun hitTest(x: Int, y: Int, accept: (LayoutNode) -> Boolean): Pair<LayoutNode, IntOffset>? {
        val box = layers().first()
        // The point is tested against the outermost layer, so a child that sticks out of its
        // parent's box cannot be hit. A layer at 10 that is 50 wide takes x from 10 to 59.
        if (x < box.x || y < box.y || x >= box.x + box.width || y >= box.y + box.height) {
            return null
        }
        val contentX = x - contentX()
        val contentY = y - contentY()
        // Children are tried from last to first, so the one drawn on top wins; the node itself
        // answers only when no child accepts the point.
        return children.asReversed().firstNotNullOfOrNull { it.hitTest(contentX, contentY, accept) }
            ?: (this to IntOffset(contentX, contentY)).takeIf { accept(this) }
    }

    internal fun forEach(action: (LayoutNode) -> Unit) {
        action(this)
        children.forEach { it.forEach(action) }
    }

    private abstract inner class Layer : Placeable(), Measurable {
        var x = 0
        var y = 0
        /**
         * Set by measure; calling placeAt before any measure fails, because result is still
         * uninitialized.
         */
        lateinit var result: MeasureResult

        override val parentData get() = this@LayoutNode.parentData

        /**
         * Copies the size into the Placeable so the caller can read it, and keeps the result for
         * placing later.
         */
        fun applyResult(result: MeasureResult): Placeable {
            this.result = result
            width = result.width
            height = result.height
            return this
        }

        override fun placeAt(x: Int, y: Int) {
            this.x = x
            this.y = y
            result.placeChildren()
        }
    }

    private inner class ModifierLayer(val node: LayoutModifierNode, val inner: Layer) : Layer() {
        /**
         * The node receives the inner layer as its Measurable, so measuring that layer measures
         * the rest of the stack.
         */
        override fun measure(constraints: Constraints) = applyResult(with(node) { Scope.measure(inner, constraints) })

        override fun minIntrinsicWidth(height: Int) = with(node) { Scope.minIntrinsicWidth(inner, height) }

        override fun maxIntrinsicWidth(height: Int) = with(node) { Scope.maxIntrinsicWidth(inner, height) }

        override fun minIntrinsicHeight(width: Int) = with(node) { Scope.minIntrinsicHeight(inner, width) }

        override fun maxIntrinsicHeight(width: Int) = with(node) { Scope.maxIntrinsicHeight(inner, width) }
    }

    private inner class ContentLayer : Layer() {
        private val measurables get() = children.map { it.outer }

        override fun measure(constraints: Constraints) =
            applyResult(with(measurePolicy) { Scope.measure(measurables, constraints) })

        override fun minIntrinsicWidth(height: Int) = measurePolicy.minIntrinsicWidth(measurables, height)

        override fun maxIntrinsicWidth(height: Int) = measurePolicy.maxIntrinsicWidth(measurables, height)

        override fun minIntrinsicHeight(width: Int) = measurePolicy.minIntrinsicHeight(measurables, width)

        override fun maxIntrinsicHeight(width: Int) = measurePolicy.maxIntrinsicHeight(measurables, width)
    }

    private object Scope : MeasureScope
}

/**
 * Input for the node that has the focus.
 */
sealed interface KeyInput {
    data class Typed(val char: Char) : KeyInput

    data object Backspace : KeyInput

    data object Enter : KeyInput
}
