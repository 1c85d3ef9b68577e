/*
 * Turns a float rectangle into integer, transformed bounds, optionally combined with a scissor
 * rectangle.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_11

import net.minecraft.class_8030
import org.joml.Matrix3x2f
import kotlin.math.ceil

object GuiElementUtil {
    fun getBounds(x0: Float, y0: Float, x1: Float, y1: Float, matrix3x2f: Matrix3x2f, screenRectangle: class_8030?): class_8030 {
        // The left and top edges truncate toward zero and the size rounds up. For example, x0=1.5
        // and x1=10.2 give x=1 and width ceil(8.7)=9.
        val rect = class_8030(
            x0.toInt(),
            y0.toInt(),
            ceil(x1 - x0).toInt(),
            ceil(y1 - y0).toInt()
        ).method_71523(matrix3x2f)
        return if (screenRectangle != null) {
            // If method_49701 returns null, the unclipped rect is used instead.
            screenRectangle.method_49701(rect) ?: rect
        } else {
            rect
        }
    }
}
