/*
 * Reads and decodes the bundled libraries.json once, on first access to libs. Keys that Libs lacks
 * are ignored, and a missing resource makes that first access throw instead of returning.
 */
package top.solvazo.touchcontroller.common.about.resources

import kotlinx.serialization.json.Json
import top.solvazo.touchcontroller.common.about.AboutInfoProvider
import top.solvazo.touchcontroller.common.about.Libs

/**
 * Reads the libraries list shipped as the resource /assets/touchcontroller/about/libraries.json.
 */
object ResourcesAboutInfoProvider : AboutInfoProvider {
    @JvmStatic
    fun of() = this

    override val libs: Libs by lazy {
        val text = ResourcesAboutInfoProvider::class.java.getResource("/assets/touchcontroller/about/libraries.json")!!.readText()
        Json { ignoreUnknownKeys = true }.decodeFromString(Libs.serializer(), text)
    }
}
