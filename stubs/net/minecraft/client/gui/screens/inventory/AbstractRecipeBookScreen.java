// Stand-in for Minecraft's AbstractRecipeBookScreen, here the crafting table: its own outside check, not through super.
package net.minecraft.client.gui.screens.inventory;

public class AbstractRecipeBookScreen extends AbstractContainerScreen {
	@Override
	protected boolean hasClickedOutside(double x, double y, int left, int top) {
		return x < left || y < top || x >= left + imageWidth || y >= top + imageHeight;
	}
}
