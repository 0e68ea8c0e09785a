// Stand-in for Minecraft's AbstractContainerScreen, here the chest: its panel and the game's plain outside check.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;

public class AbstractContainerScreen extends Screen {
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos = 125;
	protected int topPos = 37;

	protected boolean hasClickedOutside(double x, double y, int left, int top) {
		return x < left || y < top || x >= left + imageWidth || y >= top + imageHeight;
	}

	/**
	 * Returns the outside check, unlike Minecraft's, which reports whether the click was handled.
	 */
	public boolean mouseClicked(double x, double y) {
		return hasClickedOutside(x, y, leftPos, topPos);
	}
}
