/*
 * Creates and returns a new TextureSet.Classic on each call, as a no-argument function.
 */
package top.solvazo.touchcontroller.assets

internal object TextureSetClassicFactory : Function0<TextureSet.Classic> {
    override fun invoke(): TextureSet.Classic = TextureSet.Classic()
}
