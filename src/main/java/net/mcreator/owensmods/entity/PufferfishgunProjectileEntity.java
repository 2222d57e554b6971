/*
 * Arrow-based projectile whose m_7846_ returns a new stack of the vanilla item Items.f_42529_. Its
 * two-argument constructor matches the PUFFERFISHGUN_PROJECTILE factory; it adds no hit behaviour.
 */
package net.mcreator.owensmods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PufferfishgunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PufferfishgunProjectileEntity(EntityType<? extends PufferfishgunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PufferfishgunProjectileEntity(EntityType<? extends PufferfishgunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42529_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
