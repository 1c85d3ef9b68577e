/*
 * Text values come from the backend's TextFactory, which is fetched lazily, so the provider is
 * first asked for a factory only on the first literal or translatable call.
 */
package top.solvazo.combine.data

import top.solvazo.combine.AspectProviderFactory

/**
 * A piece of text as the backend holds it. Translated text is looked up when it is drawn.
 */
interface Text {
    fun bold(): Text

    companion object {
        private val factory: TextFactory by lazy { AspectProviderFactory.getInstance().createTextFactory() }

        fun literal(text: String): Text = factory.literal(text)

        fun translatable(key: String): Text = factory.translatable(key)
    }
}
