/*
 * Plain item that the skittle armor material uses as its repair ingredient.
 */
package net.mcreator.owensmods.item;

import net.minecraft.world.item.Item;

public class SkittleingotItem extends Item {
	public SkittleingotItem() {
		super(new Item.Properties());
	}
}
