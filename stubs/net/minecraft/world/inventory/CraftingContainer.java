// Minecraft/Forge stand-in, see README.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// The player's 2x2 crafting grid, always empty here.
public class CraftingContainer implements Container {
	@Override
	public int getContainerSize() {
		return 4;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
	}
}
