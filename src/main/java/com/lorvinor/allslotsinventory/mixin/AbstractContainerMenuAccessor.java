/*
 * Empty mixin interface applied to AbstractContainerMenu, declaring no accessors or methods.
 */
package com.lorvinor.allslotsinventory.mixin;

import net.minecraft.world.inventory.AbstractContainerMenu;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(AbstractContainerMenu.class)
public interface AbstractContainerMenuAccessor {
	
}
