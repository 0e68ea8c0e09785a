// Stand-in for Minecraft's client: Main SCREEN X Y draws that screen, then says if a click at X Y is outside.
package net.minecraft.client.main;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Main {
	public static void main(String[] args) throws Exception {
		AbstractContainerScreen screen = (AbstractContainerScreen) Class.forName("net.minecraft.client.gui.screens.inventory." + args[0]).getConstructor().newInstance();
		screen.extractBackground(new GuiGraphicsExtractor(), 0, 0, 0);
		System.out.println(screen.mouseClicked(Double.parseDouble(args[1]), Double.parseDouble(args[2])) ? "outside" : "inside");
	}
}
