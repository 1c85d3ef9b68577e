/*
 * Appends an IntrinsicSizeNode after the existing nodes, so it sits inside the modifiers before it
 * and wraps the ones added after it, along with the content.
 */
package top.solvazo.combine.modifier.placement

import top.solvazo.combine.modifier.Modifier

/**
 * Both match flags default to false; width, height and size below are shorthands that set only
 * matchWidth, only matchHeight, or both.
 */
fun Modifier.intrinsicSize(
    intrinsicSize: IntrinsicSize,
    matchWidth: Boolean = false,
    matchHeight: Boolean = false,
) = then(
    IntrinsicSizeNode(
        intrinsicSize = intrinsicSize,
        matchWidth = matchWidth,
        matchHeight = matchHeight,
    )
)

/**
 * Fixes only the width: Modifier.width(IntrinsicSize.Max) measures the child exactly as wide as
 * its max intrinsic width, and leaves the height to the constraints.
 */
fun Modifier.width(
    intrinsicSize: IntrinsicSize,
) = intrinsicSize(
    intrinsicSize = intrinsicSize,
    matchWidth = true,
    matchHeight = false,
)

fun Modifier.height(
    intrinsicSize: IntrinsicSize,
) = intrinsicSize(
    intrinsicSize = intrinsicSize,
    matchWidth = false,
    matchHeight = true,
)

fun Modifier.size(
    intrinsicSize: IntrinsicSize,
) = intrinsicSize(
    intrinsicSize = intrinsicSize,
    matchWidth = true,
    matchHeight = true,
)
