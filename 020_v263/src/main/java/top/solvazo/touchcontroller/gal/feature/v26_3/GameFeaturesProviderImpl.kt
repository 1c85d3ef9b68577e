/*
 * A stateless GameFeaturesProvider singleton whose of() returns the object itself.
 */
package top.solvazo.touchcontroller.gal.feature.v26_3

import top.solvazo.touchcontroller.common.gal.feature.GameFeaturesProvider

object GameFeaturesProviderImpl : GameFeaturesProvider {
    @JvmStatic
    fun of() = this
}
