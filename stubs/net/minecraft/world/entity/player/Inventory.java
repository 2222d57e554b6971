// Minecraft/Forge stand-in, see README.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Main slots only, unlike the game's 41.
	 */
	private final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	// The stack goes into the first empty slot, whole.
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(items).anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}

	// Removes up to max matching items; craftSlots stay empty here.
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		// Max 0 removes and counts nothing; the game then counts matches without removing.
		int n = 0;
		for (ItemStack stack : items)
			if (n < max && match.test(stack)) {
				int k = Math.min(max - n, stack.m_41613_());
				stack.m_41774_(k);
				n += k;
			}
		return n;
	}
}
