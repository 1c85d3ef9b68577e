/*
 * A float width and height pair, with ONE as the unit size of 1 by 1.
 */
package top.solvazo.data

data class Size(val width: Float, val height: Float) {
    companion object {
        val ONE = Size(1f, 1f)
    }
}
