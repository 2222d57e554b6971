// Minecraft/Forge stand-in, see README.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory(Player player) {
		this.player = player;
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

	// Fills stacks of the same item first, then empty slots; the given stack shrinks by what was taken.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		Item item = stack.m_41720_();
		int max = item.getMaxStackSize();
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (!items[i].m_41619_() && items[i].m_41720_() == item && items[i].m_41613_() < max) {
				int n = Math.min(max - items[i].m_41613_(), stack.m_41613_());
				items[i].setCount(items[i].m_41613_() + n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i].m_41619_()) {
				int n = Math.min(max, stack.m_41613_());
				items[i] = new ItemStack(item, n);
				stack.m_41774_(n);
			}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : items)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	// Removes up to max matching items (all when max < 0, none but counted when max == 0), here first, then from craftSlots.
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int n = clearMatching(this, match, max);
		if (max > 0 && n >= max)
			return n;
		return n + clearMatching(craftSlots, match, max <= 0 ? max : max - n);
	}

	private static int clearMatching(Container container, Predicate<ItemStack> match, int max) {
		int n = 0;
		for (int i = 0; i < container.getContainerSize() && (max <= 0 || n < max); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !match.test(stack))
				continue;
			int k = max <= 0 ? stack.m_41613_() : Math.min(max - n, stack.m_41613_());
			if (max != 0) {
				stack.m_41774_(k);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			n += k;
		}
		return n;
	}
}
