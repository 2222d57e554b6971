/*
 * Plain item that the netherack armor material names as its repair ingredient.
 */
package net.mcreator.owensmods.item;

import net.minecraft.world.item.Item;

public class NetherackIngotItem extends Item {
	public NetherackIngotItem() {
		super(new Item.Properties());
	}
}
