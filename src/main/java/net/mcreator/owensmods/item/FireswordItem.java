/*
 * Sword on the IRON tier with 3 and -2.4f, built exactly like CopperswordItem, with no overrides.
 */
package net.mcreator.owensmods.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FireswordItem extends SwordItem {
	public FireswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
