/*
 * Holds what is needed to draw one rectangle with a separate colour at each corner: the pipeline,
 * the texture setup, the pose matrix, float corner coordinates, and optional scissor and bounds
 * rectangles. The class_11244 accessors only return these fields, and method_70917 writes the four
 * corners through the pose. The private constructor computes bounds with GuiElementUtil.getBounds
 * instead of taking them as an argument.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_11

import com.mojang.blaze3d.pipeline.RenderPipeline
import net.minecraft.class_11231
import net.minecraft.class_11244
import net.minecraft.class_4588
import net.minecraft.class_8030
import org.joml.Matrix3x2f

data class GradientRectangleRenderState(
    val pipeline: RenderPipeline,
    val textureSetup: class_11231,
    val pose: Matrix3x2f,
    val x0: Float,
    val y0: Float,
    val x1: Float,
    val y1: Float,
    val leftTopColor: Int,
    val leftBottomColor: Int,
    val rightTopColor: Int,
    val rightBottomColor: Int,
    val scissorArea: class_8030?,
    val bounds: class_8030?,
) : class_11244 {
    // Derives the bounds from the transformed rectangle, clipped to the scissor area
    private constructor(
        pipeline: RenderPipeline,
        textureSetup: class_11231,
        pose: Matrix3x2f,
        x0: Float,
        y0: Float,
        x1: Float,
        y1: Float,
        leftTopColor: Int,
        leftBottomColor: Int,
        rightTopColor: Int,
        rightBottomColor: Int,
        screenRectangle: class_8030?,
    ) : this(
        pipeline,
        textureSetup,
        pose,
        x0,
        y0,
        x1,
        y1,
        leftTopColor,
        leftBottomColor,
        rightTopColor,
        rightBottomColor,
        screenRectangle,
        GuiElementUtil.getBounds(x0, y0, x1, y1, pose, screenRectangle),
    )

    /**
     * Corners go in the order (x0,y0), (x0,y1), (x1,y1), (x1,y0), which traces the edge so that
     * each vertex shares a side with the next. Each colour goes with the corner its name gives,
     * taking x0 as left and y0 as top.
     */
    override fun method_70917(vertexConsumer: class_4588) {
        vertexConsumer.method_70815(pose, this.x0, this.y0).method_39415(this.leftTopColor)
        vertexConsumer.method_70815(pose, this.x0, this.y1).method_39415(this.leftBottomColor)
        vertexConsumer.method_70815(pose, this.x1, this.y1).method_39415(this.rightBottomColor)
        vertexConsumer.method_70815(pose, this.x1, this.y0).method_39415(this.rightTopColor)
    }

    override fun comp_4055(): RenderPipeline = this.pipeline

    override fun comp_4056(): class_11231 = this.textureSetup

    override fun comp_4069(): class_8030? = this.scissorArea
    override fun comp_4274(): class_8030? = this.bounds
}
