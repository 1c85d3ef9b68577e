/*
 * Returns the use texture of the given TextureSet and nothing else.
 */
package top.solvazo.touchcontroller.assets

import top.solvazo.combine.paint.Texture

internal object UseGetter {
    fun get(it: TextureSet): Texture = it.use
}
