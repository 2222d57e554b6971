/*
 * Iron-tier sword with attack damage modifier 3 and attack speed modifier -2.4, and nothing else.
 */
package net.mcreator.owensmods.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class JosephswordItem extends SwordItem {
	public JosephswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
