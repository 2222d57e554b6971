/*
 * Iron-tier shovel with attack damage modifier 1.5 and attack speed modifier -3, nothing more.
 */
package net.mcreator.owensmods.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SkittleshovelItem extends ShovelItem {
	public SkittleshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
