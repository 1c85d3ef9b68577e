/*
 * Gives common widgets the game's own button pictures, so Button can pick one by state.
 */
package top.solvazo.combine.theme.vanilla

import top.solvazo.combine.paint.Drawable

/**
 * The game's own pictures for controls, one for each state of a button.
 */
interface VanillaDrawableProvider {
    val button: Drawable
    val buttonHighlighted: Drawable
    val buttonDisabled: Drawable
}
