/*
 * Exposes Screen's width and height fields through generated getters for code outside the class.
 */
package com.lorvinor.allslotsinventory.mixin;

import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Screen.class)
public interface ScreenAccessor {

	@Accessor("width")
	int width();
	
	@Accessor("height")
	int height();
}
