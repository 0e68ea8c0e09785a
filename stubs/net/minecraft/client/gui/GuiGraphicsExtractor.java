// Stand-in for Minecraft's GuiGraphicsExtractor: prints each blit instead of drawing it.
package net.minecraft.client.gui;

import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	/**
	 * Ignores pipeline, UV and texture size, which Minecraft uses.
	 */
	public void blit(String pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println(texture.path() + " " + x + "," + y + " " + width + "x" + height);
	}
}
