// Minecraft/Forge stand-in, see README.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

// Ticks left per item; the stand-in has no tick loop, so they stay as set.
public class ItemCooldowns {
	private final Map<Item, Integer> ticks = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	public int ticksLeft(Item item) {
		return ticks.getOrDefault(item, 0);
	}
}
