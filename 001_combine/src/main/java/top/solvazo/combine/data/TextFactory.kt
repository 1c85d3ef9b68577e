/*
 * The backend's constructor for Text values, used through Text.literal and Text.translatable.
 */
package top.solvazo.combine.data

/**
 * Builds the backend's texts.
 */
interface TextFactory {
    fun literal(text: String): Text

    fun translatable(key: String): Text
}
