package com.lorvinor.allslotsinventory.utils;

import com.lorvinor.allslotsinventory.mixin.AbstractContainerScreenAccessor;

import net.minecraft.client.gui.screens.inventory.InventoryScreen;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AbstractContainerScreenUtils {
	
	/**
	 * xo and yo are treated as the container's left and top edges.
	 */
	public static void hasClickedOutside(Object screen, double mx, double my, int xo, int yo, CallbackInfoReturnable<Boolean> cir) {
		// Player inventory screens keep the vanilla result.
		if (InventoryScreen.class.isAssignableFrom(screen.getClass())) {
			return; // this is a player inventory screen
		}
		Boolean isOutside = cir.getReturnValue();
		AbstractContainerScreenAccessor accessor = (AbstractContainerScreenAccessor) screen;
		
		// a click inside the extra column to the right of the container does not count as outside
		cir.setReturnValue(isOutside && (mx < xo + accessor.imageWidth() || my < yo
				|| mx >= xo + accessor.imageWidth() + 8 + 8 + 18 || my >= yo + 90 + 8 + 8 + 8));
	}

}
