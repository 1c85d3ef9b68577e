/*
 * Makes combine texts from literal strings or translation keys, each wrapped as a game component;
 * a key is resolved by the game when the text is shown.
 */
package top.solvazo.combine.backend.minecraft.textbuilder.v26_3

import net.minecraft.network.chat.Component
import top.solvazo.combine.backend.minecraft.text.v26_3.TextImpl
import top.solvazo.combine.data.Text
import top.solvazo.combine.data.TextFactory

object TextFactoryImpl : TextFactory {
    @JvmStatic
    fun of(): TextFactory = this

    override fun literal(text: String): Text = TextImpl(Component.literal(text))

    override fun translatable(key: String): Text = TextImpl(Component.translatable(key))
}
