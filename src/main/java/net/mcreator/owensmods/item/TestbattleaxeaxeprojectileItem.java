/*
 * Plain item that GunsTest expects the test battle axe's projectile to show.
 */
package net.mcreator.owensmods.item;

import net.minecraft.world.item.Item;

public class TestbattleaxeaxeprojectileItem extends Item {
	public TestbattleaxeaxeprojectileItem() {
		super(new Item.Properties());
	}
}
