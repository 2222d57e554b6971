/*
 * Plain item that GunsTest expects the pistol's projectile to show.
 */
package net.mcreator.owensmods.item;

import net.minecraft.world.item.Item;

public class PistolammoforlooksItem extends Item {
	public PistolammoforlooksItem() {
		super(new Item.Properties());
	}
}
