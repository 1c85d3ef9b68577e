/*
 * Lets callers submit a class_11244 element to a draw context and peek at its scissor stack.
 */
package top.solvazo.touchcontroller.relocated.top.solvazo.combine.platform_1_21_6;

import net.minecraft.class_11244;
import net.minecraft.class_8030;

public interface SubmittableDrawContext {
    void touchcontroller$submitElement(class_11244 element);

    class_8030 touchcontroller$peekScissorStack();
}
