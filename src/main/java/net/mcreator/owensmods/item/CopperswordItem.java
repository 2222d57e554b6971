/*
 * Sword on the IRON tier with the values 3 and -2.4f and default properties; it overrides nothing.
 */
package net.mcreator.owensmods.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperswordItem extends SwordItem {
	public CopperswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
