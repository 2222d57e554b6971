/*
 * Arrow-based projectile that reports a PISTOLAMMOFORLOOKS stack from m_7846_. Its two-argument
 * constructor matches the PISTOL_PROJECTILE factory, and m_7941_ returns ItemStack.f_41583_; it
 * overrides no hit method.
 */
package net.mcreator.owensmods.entity;

import net.mcreator.owensmods.init.OwensModsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PistolProjectileEntity(EntityType<? extends PistolProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PistolProjectileEntity(EntityType<? extends PistolProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OwensModsModItems.PISTOLAMMOFORLOOKS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
