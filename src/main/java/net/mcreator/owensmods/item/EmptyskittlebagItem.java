/*
 * Item that, when a server player uses it, opens EmptybagGUIMenu through Forge's network hooks
 * under the literal title Emptybag GUI. On every side it returns the held stack unchanged.
 */
package net.mcreator.owensmods.item;

import net.mcreator.owensmods.world.inventory.EmptybagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class EmptyskittlebagItem extends Item {
	public EmptyskittlebagItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The server-side menu is built with null as its third argument, and the lambda's player
		// argument is ignored. The client's copy is made instead by the EMPTYBAG_GUI factory in
		// OwensModsModMenus.
		if (!world.m_5776_() && entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new EmptybagGUIMenu(id, inventory, null), Component.m_237113_("Emptybag GUI")));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
