/*
 * Plain item that GunsTest expects the paint brush's projectile to show.
 */
package net.mcreator.owensmods.item;

import net.minecraft.world.item.Item;

public class PaintbrushprojectileItem extends Item {
	public PaintbrushprojectileItem() {
		super(new Item.Properties());
	}
}
