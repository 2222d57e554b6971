// Minecraft/Forge stand-in, see README.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Drops the factory, which the game stores.
	 */
	public MenuType(IContainerFactory<T> factory) {
	}
}
