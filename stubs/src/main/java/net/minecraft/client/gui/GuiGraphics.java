/*
 * ops() hands out the live list, so later draws appear in it; blit ignores u, v and the texture
 * size, and the constructor ignores its client.
 */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's 2D drawing context. It draws nothing on a screen: it records every text,
 * texture, item and fill in the order they are drawn, so that a run can print them and a test can
 * read them. A texture is marked missing when its file is not among the resources.
 */
public class GuiGraphics {
    /** One drawing call: kind is text, sprite, texture, item or fill; what is the text or the id. */
    public record Op(String kind, int x, int y, int width, int height, String what, int color, boolean found) {
        @Override
        public String toString() {
            return String.format("%-7s %4d,%-4d %4dx%-4d %s%s", kind, x, y, width, height, what,
                    found ? "" : " (missing)");
        }
    }

    private final List<Op> ops = new ArrayList<>();

    public GuiGraphics(Minecraft minecraft) {
    }

    public List<Op> ops() {
        return ops;
    }

    public void drawString(Font font, FormattedCharSequence text, int x, int y, int color) {
        ops.add(new Op("text", x, y, font.width(text), font.lineHeight, text.getString(), color, true));
    }

    /**
     * Width is x2 - x1 as given, so reversed corners give a negative size, unlike the game, which
     * orders them first.
     */
    public void fill(int x1, int y1, int x2, int y2, int color) {
        ops.add(new Op("fill", x1, y1, x2 - x1, y2 - y1, String.format("#%08x", color), color, true));
    }

    /** Draws a sprite of the GUI atlas, kept at assets/&lt;ns&gt;/textures/gui/sprites/&lt;path&gt;.png. */
    public void blitSprite(Identifier sprite, int x, int y, int width, int height, int color) {
        ops.add(new Op("sprite", x, y, width, height, sprite.toString(), color,
                exists(sprite.getNamespace(), "textures/gui/sprites/" + sprite.getPath() + ".png")));
    }

    /** Draws part of a texture file, repeating it where the area is larger than the texture. */
    public void blit(Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        ops.add(new Op("texture", x, y, width, height, texture.toString(), -1,
                exists(texture.getNamespace(), texture.getPath())));
    }

    public void renderItem(ItemStack stack, int x, int y) {
        ops.add(new Op("item", x, y, 16, 16, stack.getItem().toString(), -1, true));
    }

    private static boolean exists(String namespace, String path) {
        return Thread.currentThread().getContextClassLoader().getResource("assets/" + namespace + "/" + path) != null;
    }
}
