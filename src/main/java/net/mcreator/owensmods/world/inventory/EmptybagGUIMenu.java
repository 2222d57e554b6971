/*
 * Menu with no slots: the constructor sets only the EMPTYBAG_GUI type and the window id, and
 * ignores the inventory and the extra buffer data. Every player passes m_6875_, since it returns
 * true.
 */
package net.mcreator.owensmods.world.inventory;

import net.mcreator.owensmods.init.OwensModsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class EmptybagGUIMenu extends AbstractContainerMenu {
	public EmptybagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OwensModsModMenus.EMPTYBAG_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// No slots, so there is nothing to move.
		return ItemStack.f_41583_;
	}
}
