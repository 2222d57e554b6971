/*
 * Paint brush with two hooks. Using it spawns a PaintbrushprojectileProjectileEntity owned by the
 * player at speed 3. Swinging it runs PaintbrushEntitySwingsItemProcedure on both sides, because
 * that path has no side check.
 */
package net.mcreator.owensmods.item;

import net.mcreator.owensmods.entity.PaintbrushprojectileProjectileEntity;
import net.mcreator.owensmods.init.OwensModsModEntities;
import net.mcreator.owensmods.procedures.PaintbrushEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PaintbrushItem extends Item {
	public PaintbrushItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the side where m_5776_ is false creates the shot, and GunsTest's client level
		// spawns nothing.
		if (!world.m_5776_()) {
			PaintbrushprojectileProjectileEntity projectile = new PaintbrushprojectileProjectileEntity(OwensModsModEntities.PAINTBRUSHPROJECTILE_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's answer is kept and returned after the procedure runs, so the procedure's
		// work never alters the value returned.
		boolean retval = super.onEntitySwing(itemstack, entity);
		PaintbrushEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
