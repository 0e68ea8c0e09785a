/*
 * Exposes AbstractContainerScreen's protected leftPos, topPos and imageWidth fields as getters
 * through a Mixin accessor interface, so code can read where the screen's panel is placed.
 */
package com.lorvinor.allslotsinventory.mixin;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractContainerScreen.class)
public interface AbstractContainerScreenAccessor {

	@Accessor("leftPos")
	int getLeftPos();
	
	@Accessor("topPos")
	int getTopPos();
	
	@Accessor("imageWidth")
	int imageWidth();
}
