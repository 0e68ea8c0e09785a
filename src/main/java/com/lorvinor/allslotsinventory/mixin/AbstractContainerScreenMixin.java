/*
 * Hooks the end of AbstractContainerScreen.hasClickedOutside and hands the computed result to
 * AbstractContainerScreenUtils, which may turn an outside verdict into inside for clicks over the
 * extra column drawn right of the container.
 */
package com.lorvinor.allslotsinventory.mixin;

import com.lorvinor.allslotsinventory.utils.AbstractContainerScreenUtils;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AbstractContainerScreen.class)
public abstract class AbstractContainerScreenMixin {
	
	@Inject(at = @At("RETURN"), method = "hasClickedOutside", cancellable = true)
	protected void hasClickedOutside(double mx, double my, int xo, int yo, CallbackInfoReturnable<Boolean> cir) {
		// `this` is the screen instance at runtime, so the helper can cast it to the accessor to
		// read imageWidth.
		AbstractContainerScreenUtils.hasClickedOutside(this, mx, my, xo, yo, cir);
	}
	
}
