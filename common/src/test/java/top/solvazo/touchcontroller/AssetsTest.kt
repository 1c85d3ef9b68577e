/*
 * Checks the built-in assets: texture items register once even when registration runs twice, each
 * item maps every texture set to the right texture, every text key has an English string, and
 * TexturesImpl returns the very objects Textures does. Reflection over declared fields and methods
 * keeps the checks in step with the asset classes without listing them by hand.
 */
package top.solvazo.touchcontroller

import net.minecraft.locale.Language
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.assets.Textures
import top.solvazo.touchcontroller.assets.texture.set.BuiltInTextureItems
import top.solvazo.touchcontroller.assets.texture.set.BuiltInTextureSets
import top.solvazo.touchcontroller.assets.texture.vanilla.TexturesImpl
import top.solvazo.touchcontroller.common.assets.BuiltInTextureItemsInitializerFactory
import top.solvazo.touchcontroller.common.assets.BuiltInTextureSetsInitializerFactory
import top.solvazo.touchcontroller.common.assets.TextureItem
import top.solvazo.touchcontroller.common.assets.TextureItems
import top.solvazo.touchcontroller.common.assets.TextureSet

class AssetsTest {
    @Test
    fun `registering the built-in texture items registers each item once`() {
        BuiltInTextureSetsInitializerFactory.of().register()
        BuiltInTextureItemsInitializerFactory.of().register()
        // A second registration must leave the item count and ids as they were.
        BuiltInTextureItemsInitializerFactory.of().register()
        // Only fields of type TextureItem count, so fields of other types do not raise the
        // expected number.
        val declared = BuiltInTextureItems::class.java.declaredFields.count { it.type == TextureItem::class.java }
        assertEquals(declared, TextureItems.items.size)
        assertEquals(TextureItems.items.size, TextureItems.items.map { it.id }.distinct().size)
    }

    @Test
    fun `each item gives its texture for each built-in set and the classic one for any other set`() {
        val sets = with(BuiltInTextureSets) { listOf(classic, classicExtension, new, newRegression, TextureSet("custom")) }
        fun textures(item: TextureItem) = sets.map(item::texture)
        with(Textures) {
            // classic has no swimming texture and falls back to its plain ascend, newRegression
            // shares new's swimming one, and the custom set gets classic's.
            assertEquals(
                listOf(classic_ascend_ascend, classic_extension_ascend_ascend_swimming, new_ascend_ascend_swimming, new_ascend_ascend_swimming, classic_ascend_ascend),
                textures(BuiltInTextureItems.ascendSwimming),
            )
            assertEquals(
                listOf(classic_ascend_ascend, classic_extension_ascend_ascend, new_ascend_ascend, new_regression_ascend_ascend, classic_ascend_ascend),
                textures(BuiltInTextureItems.ascend),
            )
            assertEquals(
                listOf(classic_chat_chat_simple, classic_chat_chat_simple, new_chat_chat, new_chat_chat, classic_chat_chat_simple),
                textures(BuiltInTextureItems.chatSimple),
            )
            assertEquals(listOf(classic_use_use, classic_use_use, new_use_use, new_use_use, classic_use_use), textures(BuiltInTextureItems.use))
        }
    }

    @Test
    fun `every text key has an English text`() {
        // get(null) reads each String field statically; the missing keys are listed, so a failure
        // names them.
        val keys = Texts::class.java.declaredFields.filter { it.type == String::class.java }.map { it.get(null) as String }
        assertEquals(emptyList<String>(), keys.filterNot(Language.getInstance()::has))
    }

    @Test
    fun `the textures implementation answers every texture`() {
        val getters = Textures::class.java.methods.filter { it.declaringClass == Textures::class.java && it.parameterCount == 0 }
        // The exact count must change whenever a texture getter is added or removed.
        assertEquals(259, getters.size)
        // assertSame compares identity, and the getter's name labels a failure.
        getters.forEach { getter -> assertSame(getter.invoke(TexturesImpl.of()), getter.invoke(Textures), getter.name) }
    }
}
