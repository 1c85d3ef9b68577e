/*
 * Computes the offset of content inside a space, for both axes or for one. Centering uses integer
 * division, so a 10-wide child in 25 gets 7, and a child larger than its space gets a negative
 * offset: 30 in 20 gives -5.
 */
package top.solvazo.combine.layout

import top.solvazo.data.IntOffset
import top.solvazo.data.IntSize

/**
 * Where content of a size goes in a larger space.
 */
fun interface Alignment {
    fun align(size: IntSize, space: IntSize): IntOffset

    fun interface Horizontal {
        fun align(size: Int, space: Int): Int
    }

    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        val TopStart = Alignment { _, _ -> IntOffset.ZERO }
        val Center = Alignment { size, space -> IntOffset((space.width - size.width) / 2, (space.height - size.height) / 2) }
        val Start = Horizontal { _, _ -> 0 }
        val CenterHorizontally = Horizontal { size, space -> (space - size) / 2 }
        val Top = Vertical { _, _ -> 0 }
        val CenterVertically = Vertical { size, space -> (space - size) / 2 }
    }
}
