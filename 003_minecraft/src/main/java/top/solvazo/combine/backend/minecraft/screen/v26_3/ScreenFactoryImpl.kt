/*
 * Hosts compositions in the game's screens. ScreenFactoryImpl wraps content in a CombineScreen
 * whose parent is the given or the current screen. The screen creates a ComposeScene on first
 * init. Each frame it passes the scene a CanvasImpl over GuiGraphics and the mouse position, and
 * it routes left clicks, typed characters, backspace and enter into the scene. Closing goes
 * through the scene's back dispatcher, and the scene's close callback restores the parent and
 * disposes the scene.
 */
package top.solvazo.combine.backend.minecraft.screen.v26_3

import androidx.compose.runtime.Composable
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.screens.Screen
import net.minecraft.network.chat.Component
import org.lwjgl.glfw.GLFW
import top.solvazo.combine.backend.minecraft.render.v26_3.BackgroundTextureImpl
import top.solvazo.combine.backend.minecraft.render.v26_3.TextureImpl
import top.solvazo.combine.backend.minecraft.text.v26_3.toMinecraft
import top.solvazo.combine.data.Text
import top.solvazo.combine.node.KeyInput
import top.solvazo.combine.paint.Canvas
import top.solvazo.combine.paint.Drawable
import top.solvazo.combine.screen.ComposeScene
import top.solvazo.combine.screen.ScreenFactory
import top.solvazo.data.IntOffset
import top.solvazo.data.IntSize

object ScreenFactoryImpl : ScreenFactory {
    @JvmStatic
    fun of(): ScreenFactory = this

    /**
     * parent must be a game Screen or null, or the cast throws.
     */
    override fun createScreen(parent: Any?, content: @Composable () -> Unit): Any = CombineScreen(parent as Screen?, content)

    override fun openScreen(content: @Composable () -> Unit) {
        val minecraft = Minecraft.getInstance()
        // The screen open now becomes the parent, so closing returns to it.
        minecraft.setScreen(CombineScreen(minecraft.screen, content))
    }
}

/**
 * A game screen that shows a composition: drawn each frame through the game's GuiGraphics, given
 * the mouse and keys. Back (Escape) goes through the composition; closing returns to parent.
 */
class CombineScreen(private val parent: Screen?, private val content: @Composable () -> Unit) : Screen(Component.literal("")) {
    /**
     * Null until the first init, then kept across later init calls, so one composition lasts the
     * screen's whole life.
     */
    private var scene: ComposeScene? = null

    override fun init() {
        if (scene == null) {
            // The parent is shown before the scene is disposed, and the scene field stays set
            // afterwards.
            scene = ComposeScene(close = {
                minecraft.setScreen(parent)
                scene?.dispose()
            }, content = content)
        }
    }

    override fun render(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {
        // A new CanvasImpl each frame starts its translation at 0,0.
        scene?.render(CanvasImpl(graphics), width, height, mouseX, mouseY)
    }

    /**
     * Only the left button reaches the scene, and the event counts as handled only when the scene
     * reports it.
     */
    override fun mouseClicked(mouseX: Double, mouseY: Double, button: Int) =
        button == GLFW.GLFW_MOUSE_BUTTON_LEFT && scene?.click(mouseX.toInt(), mouseY.toInt()) == true

    override fun charTyped(codePoint: Char, modifiers: Int) = scene?.keyInput(KeyInput.Typed(codePoint)) == true

    /**
     * Only backspace and enter reach the scene as keys; the rest, Escape among them, take Screen's
     * default handling, which is how Escape reaches onClose.
     */
    override fun keyPressed(keyCode: Int, scanCode: Int, modifiers: Int) = when (keyCode) {
        GLFW.GLFW_KEY_BACKSPACE -> scene?.keyInput(KeyInput.Backspace) == true
        GLFW.GLFW_KEY_ENTER -> scene?.keyInput(KeyInput.Enter) == true
        else -> super.keyPressed(keyCode, scanCode, modifiers)
    }

    override fun onClose() {
        // Closing never leaves the screen here: back goes to the composition, and nothing happens
        // while the scene is null.
        scene?.backDispatcher?.back()
    }
}

/**
 * Draws onto the game's GuiGraphics, moved by the current translation.
 */
class CanvasImpl(private val graphics: GuiGraphics) : Canvas {
    /**
     * The accumulated offset added to every draw; translate only adds, so undoing a move means
     * translating by its negative.
     */
    private var x = 0
    private var y = 0

    override fun translate(x: Int, y: Int) {
        this.x += x
        this.y += y
    }

    override fun drawText(text: Text, offset: IntOffset, maxWidth: Int, color: Int) {
        val font = Minecraft.getInstance().font
        // Lines are split at maxWidth just as TextMeasurerImpl measures them, each drawn one font
        // line height below the last.
        font.split(text.toMinecraft(), maxWidth).forEachIndexed { index, line ->
            graphics.drawString(font, line, x + offset.x, y + offset.y + index * font.lineHeight, color)
        }
    }

    override fun drawTexture(texture: Drawable, offset: IntOffset, size: IntSize, tint: Int) {
        // Textures of other kinds draw themselves and may call back into this canvas.
        when (texture) {
            is TextureImpl -> graphics.blitSprite(texture.identifier, x + offset.x, y + offset.y, size.width, size.height, tint)
            is BackgroundTextureImpl -> graphics.blit(
                texture.identifier, x + offset.x, y + offset.y, 0f, 0f,
                size.width, size.height, texture.size.width, texture.size.height,
            )
            else -> texture.draw(this, offset, size)
        }
    }

    override fun fillRect(offset: IntOffset, size: IntSize, color: Int) {
        // fill takes two corners, so the far corner is the offset plus the size.
        graphics.fill(x + offset.x, y + offset.y, x + offset.x + size.width, y + offset.y + size.height, color)
    }
}
