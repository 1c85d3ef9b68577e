/*
 * Returns the useActive texture of the given TextureSet and nothing else.
 */
package top.solvazo.touchcontroller.assets

import top.solvazo.combine.paint.Texture

internal object UseActiveGetter {
    fun get(it: TextureSet): Texture = it.useActive
}
