/*
 * Mirrors composition changes into LayoutNode.children, starting at the root that ComposeScene
 * owns.
 */
package top.solvazo.combine.node

import androidx.compose.runtime.AbstractApplier

/**
 * Applies a composition's changes to a tree of LayoutNodes.
 */
internal class NodeApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    /**
     * Nodes are attached bottom-up only, after their own children are built, so the top-down hook
     * does nothing.
     */
    override fun insertTopDown(index: Int, instance: LayoutNode) {
    }

    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        current.children.add(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.children.subList(index, index + count).clear()
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}
