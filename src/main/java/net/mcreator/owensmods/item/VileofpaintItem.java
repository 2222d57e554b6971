/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.owensmods.item;

import net.minecraft.world.item.Item;

public class VileofpaintItem extends Item {
	public VileofpaintItem() {
		super(new Item.Properties());
	}
}
