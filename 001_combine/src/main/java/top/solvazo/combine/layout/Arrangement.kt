/*
 * Turns child sizes into start offsets along one axis: spacedBy packs them from the start with a
 * fixed gap, and SpaceBetween spreads the leftover space evenly.
 */
package top.solvazo.combine.layout

/**
 * How a row or column spreads its children along its main axis.
 */
interface Arrangement {
    /** The space between two children when the layout is as large as its content. */
    val spacing: Int

    /** Whether the layout takes all the space it may, rather than its content's size. */
    val fillsSpace: Boolean

    /** The start of each child, given the children's sizes and the layout's size. */
    fun arrange(space: Int, sizes: IntArray): IntArray

    companion object {
        val Start: Arrangement = spacedBy(0)

        fun spacedBy(space: Int): Arrangement = object : Arrangement {
            override val spacing = space
            override val fillsSpace = false

            // Inside arrange, space is the layout's size, and it is not used here, so the gap
            // comes from spacing. Each child starts where the previous one ended plus the gap:
            // sizes 10, 20, 5 with spacing 4 give 0, 14, 38.
            override fun arrange(space: Int, sizes: IntArray): IntArray {
                var position = 0
                return IntArray(sizes.size) { index -> position.also { position += sizes[index] + spacing } }
            }
        }

        /** The first child at the start, the last at the end, the free space shared between. */
        val SpaceBetween: Arrangement = object : Arrangement {
            override val spacing = 0
            override val fillsSpace = true

            override fun arrange(space: Int, sizes: IntArray): IntArray {
                // Integer division leaves any remainder at the end: space 101 with sizes 10, 20,
                // 30 gives gap 20 and starts 0, 30, 70. Children that overflow get gap 0, and a
                // single child sits at the start.
                val gap = if (sizes.size > 1) (space - sizes.sum()).coerceAtLeast(0) / (sizes.size - 1) else 0
                var position = 0
                return IntArray(sizes.size) { index -> position.also { position += sizes[index] + gap } }
            }
        }
    }
}
