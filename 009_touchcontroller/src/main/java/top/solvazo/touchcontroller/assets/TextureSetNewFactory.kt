/*
 * Creates and returns a new TextureSet.New on each call, as a no-argument function.
 */
package top.solvazo.touchcontroller.assets

internal object TextureSetNewFactory : Function0<TextureSet.New> {
    override fun invoke(): TextureSet.New = TextureSet.New()
}
