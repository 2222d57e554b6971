// Minecraft/Forge stand-in, see README.
package net.minecraft.world;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default int m_18947_(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++) {
			ItemStack stack = m_8020_(i);
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		}
		return count;
	}
}
