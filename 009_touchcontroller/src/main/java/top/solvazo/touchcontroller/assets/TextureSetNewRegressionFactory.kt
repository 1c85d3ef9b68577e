/*
 * Creates and returns a new TextureSet.NewRegression on each call, as a no-argument function.
 */
package top.solvazo.touchcontroller.assets

internal object TextureSetNewRegressionFactory : Function0<TextureSet.NewRegression> {
    override fun invoke(): TextureSet.NewRegression = TextureSet.NewRegression()
}
