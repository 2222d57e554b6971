/*
 * Arrow-based projectile that reports a FREEZE_ARROWS stack from m_7846_. Its two-argument
 * constructor matches the FREEZE_ARROW_PROJECTILE factory in OwensModsModEntities. On striking an
 * entity, it hands that entity to FreezeArrowHitsEntityProcedure.
 */
package net.mcreator.owensmods.entity;

import net.mcreator.owensmods.init.OwensModsModItems;
import net.mcreator.owensmods.procedures.FreezeArrowHitsEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FreezeArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FreezeArrowProjectileEntity(EntityType<? extends FreezeArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FreezeArrowProjectileEntity(EntityType<? extends FreezeArrowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OwensModsModItems.FREEZE_ARROWS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The inherited entity-hit handling finishes first, so the procedure receives the struck
		// entity after that handling; block hits never reach it.
		FreezeArrowHitsEntityProcedure.execute(result.m_82443_());
	}
}
