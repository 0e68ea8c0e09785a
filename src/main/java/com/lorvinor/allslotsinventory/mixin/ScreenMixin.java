/*
 * After every Screen finishes its background, container screens other than the player and creative
 * inventories get a narrow panel drawn to the right of their image. The panel is assembled from
 * pieces of the vanilla 54-slot chest texture. Its position comes from the container's leftPos,
 * topPos and imageWidth.
 */
package com.lorvinor.allslotsinventory.mixin;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Screen.class)
public class ScreenMixin {
	
	private static final Identifier CONTAINER_BACKGROUND = Identifier.withDefaultNamespace("textures/gui/container/generic_54.png");
	
	@Inject(at = @At("TAIL"), method = "extractBackground", cancellable = true)
	protected void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci) {
		
		// getClass() yields the concrete subclass, so one injection into Screen can filter by
		// screen type.
		if (!AbstractContainerScreen.class.isAssignableFrom(getClass())) {
			return; // this is not a container, so there are no slots to render
		}
		if (InventoryScreen.class.isAssignableFrom(getClass()) || CreativeModeInventoryScreen.class.isAssignableFrom(getClass())) {
			return; // this is a player inventory screen
		}

		// The cast is only reached after the check above confirms this is an
		// AbstractContainerScreen.
		AbstractContainerScreenAccessor accessor = (AbstractContainerScreenAccessor) this;
		
		final int containerRows = 5;
		// The panel starts flush with the container's right edge.
		final int xo = accessor.getLeftPos() + accessor.imageWidth();
		final int yo = accessor.getTopPos();
		final int width = 25;
		
		final int xOffset = 25;
		final int uOffset = 169;
		final int uWidth = 8;
		
		// The top part is 25 pixels wide and 5*18+17 = 107 pixels tall, taken from texture origin
		// (0,0).
		graphics.blit(RenderPipelines.GUI_TEXTURED, CONTAINER_BACKGROUND, xo, yo, 0, 0, width, containerRows * 18 + 17, 256, 256);
		// A 14-pixel bottom strip from v=215 closes the panel, making it 121 pixels tall.
		graphics.blit(RenderPipelines.GUI_TEXTURED, CONTAINER_BACKGROUND, xo, yo + containerRows * 18 + 17, 0, 215, width, 14, 256, 256);
		
		// An 8-pixel right edge from u=169 sits 25 pixels over, so the panel is 33 pixels wide.
		graphics.blit(RenderPipelines.GUI_TEXTURED, CONTAINER_BACKGROUND, xo + xOffset, yo, uOffset, 0, uWidth, containerRows * 18 + 17, 256, 256);
		graphics.blit(RenderPipelines.GUI_TEXTURED, CONTAINER_BACKGROUND, xo + xOffset, yo + containerRows * 18 + 17, uOffset, 215, uWidth, 14, 256, 256);
	}

}
