/*
 * Backs the common button pictures with three 200x20 sprites of the game's widget atlas, one per
 * button state; of() returns the singleton as a static for Java callers.
 */
package top.solvazo.combine.backend.drawable.resourcelocation.v26_3

import top.solvazo.combine.backend.minecraft.render.v26_3.TextureImpl
import top.solvazo.combine.paint.Drawable
import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider
import top.solvazo.data.IntPadding

object VanillaDrawableProviderImpl : VanillaDrawableProvider {
    @JvmStatic
    fun of(): VanillaDrawableProvider = this

    override val button: Drawable = TextureImpl.create("minecraft", "widget/button", 200, 20, IntPadding.ZERO)
    override val buttonHighlighted: Drawable = TextureImpl.create("minecraft", "widget/button_highlighted", 200, 20, IntPadding.ZERO)
    override val buttonDisabled: Drawable = TextureImpl.create("minecraft", "widget/button_disabled", 200, 20, IntPadding.ZERO)
}
