/*
 * On use, spawns one FishgunProjectileEntity owned by the player and launched at speed 3, then
 * returns the held stack. Unlike the pistols, no cooldown follows, and GunsTest checks that zero
 * ticks are left.
 */
package net.mcreator.owensmods.item;

import net.mcreator.owensmods.entity.FishgunProjectileEntity;
import net.mcreator.owensmods.init.OwensModsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishgunItem extends Item {
	public FishgunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only a level whose m_5776_ is false spawns the shot, so on GunsTest's client level
		// nothing is shot.
		if (!world.m_5776_()) {
			FishgunProjectileEntity projectile = new FishgunProjectileEntity(OwensModsModEntities.FISHGUN_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
