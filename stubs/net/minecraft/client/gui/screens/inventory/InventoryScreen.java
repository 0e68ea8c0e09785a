// Stand-in for Minecraft's player inventory screen.
package net.minecraft.client.gui.screens.inventory;

public class InventoryScreen extends AbstractRecipeBookScreen {
}
