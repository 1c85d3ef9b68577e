/*
 * Nine anchors forming a three-by-three grid, each named by its horizontal part and then its
 * vertical part.
 */
package top.solvazo.touchcontroller.common.layout.align

/**
 * The corner or edge of the screen a control is placed from.
 */
enum class Align {
    LEFT_TOP,
    CENTER_TOP,
    RIGHT_TOP,
    LEFT_CENTER,
    CENTER_CENTER,
    RIGHT_CENTER,
    LEFT_BOTTOM,
    CENTER_BOTTOM,
    RIGHT_BOTTOM,
}
