/*
 * Checks how config and about data decode from JSON: absent fields take their declared defaults, a
 * licence needs its name, and the about provider's bundled list is consistent.
 */
package top.solvazo.touchcontroller

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import top.solvazo.touchcontroller.common.about.Libs
import top.solvazo.touchcontroller.common.about.License
import top.solvazo.touchcontroller.common.about.resources.ResourcesAboutInfoProvider
import top.solvazo.touchcontroller.common.config.platform.SdlPlatformConfig

class DecodeDefaultsTest {
    @Test
    fun `missing fields decode to their defaults`() {
        assertEquals(SdlPlatformConfig(0.5f, 200), Json.decodeFromString<SdlPlatformConfig>("{}"))
        // Only vibrationLength is given, so the first field keeps its default of 0.5.
        assertEquals(SdlPlatformConfig(0.5f, 50), Json.decodeFromString<SdlPlatformConfig>("""{"vibrationLength":50}"""))
        assertEquals(Libs(), Json.decodeFromString<Libs>("{}"))
        val license = Json.decodeFromString<License>("""{"name":"MIT"}""")
        assertNull(license.content)
        assertNull(license.url)
    }

    @Test
    fun `a licence without its name does not decode`() {
        // Leaving out name fails with SerializationException instead of decoding.
        assertThrows<SerializationException> { Json.decodeFromString<License>("{}") }
    }

    @Test
    fun `the about provider lists the shipped libraries with their licences`() {
        val libs = ResourcesAboutInfoProvider.of().libs
        val names = libs.libraries.map { it.name }
        assertTrue("Compose Runtime" in names && "Voyager" in names, names.toString())
        // Each library must name at least one licence, and each name must be a key of
        // libs.licenses.
        libs.libraries.forEach { library ->
            assertTrue(library.licenses.isNotEmpty() && library.licenses.all { it in libs.licenses }, library.toString())
        }
        // The map is keyed by the short id, MIT, while name holds the full title.
        assertEquals("MIT License", libs.licenses["MIT"]?.name)
    }
}
