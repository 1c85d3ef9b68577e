/*
 * Creates and returns a new TextureSet.ClassicExtension on each call, as a no-argument function.
 */
package top.solvazo.touchcontroller.assets

internal object TextureSetClassicExtensionFactory : Function0<TextureSet.ClassicExtension> {
    override fun invoke(): TextureSet.ClassicExtension = TextureSet.ClassicExtension()
}
