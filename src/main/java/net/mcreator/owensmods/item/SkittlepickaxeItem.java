/*
 * Iron-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8, nothing more.
 */
package net.mcreator.owensmods.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SkittlepickaxeItem extends PickaxeItem {
	public SkittlepickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
