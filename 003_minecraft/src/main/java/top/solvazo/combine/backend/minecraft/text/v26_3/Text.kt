/*
 * Wraps game components as combine texts; toMinecraft expects every Text to come from this
 * backend, and its cast throws on any other.
 */
package top.solvazo.combine.backend.minecraft.text.v26_3

import net.minecraft.network.chat.Component
import top.solvazo.combine.data.Text

/**
 * A combine text held as the game's component.
 */
data class TextImpl(val component: Component) : Text {
    override fun bold(): Text = TextImpl(component.copy().withStyle { it.withBold(true) })
}

fun Text.toMinecraft(): Component = (this as TextImpl).component

fun Component.toCombine(): Text = TextImpl(this)
