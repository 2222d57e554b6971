/*
 * A plain item with default properties and nothing of its own.
 */
package net.mcreator.owensmods.item;

import net.minecraft.world.item.Item;

public class PaintbrushbristleItem extends Item {
	public PaintbrushbristleItem() {
		super(new Item.Properties());
	}
}
