/*
 * Returns the upRightActive texture of the given TextureSet and nothing else.
 */
package top.solvazo.touchcontroller.assets

import top.solvazo.combine.paint.Texture

internal object UpRightActiveGetter {
    fun get(it: TextureSet): Texture = it.upRightActive
}
