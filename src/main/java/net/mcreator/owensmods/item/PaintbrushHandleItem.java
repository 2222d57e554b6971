/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.owensmods.item;

import net.minecraft.world.item.Item;

public class PaintbrushHandleItem extends Item {
	public PaintbrushHandleItem() {
		super(new Item.Properties());
	}
}
