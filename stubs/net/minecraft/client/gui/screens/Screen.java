// Stand-in for Minecraft's Screen: only what the mod and the stand-in client use.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class Screen {
	protected int width;
	protected int height;

	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
	}
}
