/*
 * Plain item with default properties; ExplosionlauncherProjectileEntity shows it as its stack.
 */
package net.mcreator.owensmods.item;

import net.minecraft.world.item.Item;

public class ExplosionarrowItem extends Item {
	public ExplosionarrowItem() {
		super(new Item.Properties());
	}
}
