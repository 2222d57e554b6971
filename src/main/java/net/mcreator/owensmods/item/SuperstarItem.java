/*
 * On use, keeps the parent item's usual result and runs Superstar_buffsProcedure for the player.
 * This happens on both sides, since nothing checks which side is running.
 */
package net.mcreator.owensmods.item;

import net.mcreator.owensmods.procedures.Superstar_buffsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperstarItem extends Item {
	public SuperstarItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is captured before the procedure and returned as is, so the
		// procedure never decides the outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Superstar_buffsProcedure.execute(entity);
		return ar;
	}
}
