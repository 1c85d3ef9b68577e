/*
 * Distinguishes minimum from maximum intrinsic size requests.
 */
package top.solvazo.combine.modifier.placement

sealed class IntrinsicSize {
    data object Min : IntrinsicSize()
    data object Max : IntrinsicSize()
}
