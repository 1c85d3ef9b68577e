/*
 * Lets a modifier node build the parentData that the parent layout reads.
 */
package top.solvazo.combine.modifier

/**
 * Tells the parent layout something about its child; the chain folds from outer to inner.
 */
interface ParentDataModifierNode {
    fun modifierParentData(parentData: Any?): Any?
}
