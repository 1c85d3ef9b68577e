/*
 * An immutable chain of modifier nodes, built with then and walked with foldIn. CombinedModifier
 * folds its outer half before its inner half, so Modifier.padding(4).size(IntrinsicSize.Min)
 * visits the padding node first.
 */
package top.solvazo.combine.modifier

/**
 * An ordered chain of nodes that change how a layout is measured, placed or described to its
 * parent. The companion is the empty chain.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Node<*>) -> R): R

    /**
     * Joining with the empty companion returns the other side unchanged, so no empty links ever
     * enter the chain.
     */
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** One node of a chain; T is the node's own type. */
    interface Node<T : Node<T>> : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Node<*>) -> R): R = operation(initial, this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Node<*>) -> R): R = initial

        override fun then(other: Modifier): Modifier = other
    }
}

private data class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Node<*>) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}
