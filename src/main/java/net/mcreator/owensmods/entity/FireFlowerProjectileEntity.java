/*
 * Arrow-based projectile thrown by FireFlowerItem through its shooter constructor; the
 * two-argument constructor matches the factory registered in OwensModsModEntities. It reports a
 * FIRE_FLOWER stack from m_7846_ and, after an entity hit, acts on the struck entity.
 */
package net.mcreator.owensmods.entity;

import net.mcreator.owensmods.init.OwensModsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FireFlowerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FireFlowerProjectileEntity(EntityType<? extends FireFlowerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FireFlowerProjectileEntity(EntityType<? extends FireFlowerProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OwensModsModItems.FIRE_FLOWER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after the inherited entity-hit handling and passes 5 to m_20254_ of the entity that
		// was hit; block hits go only through the inherited path.
		result.m_82443_().m_20254_(5);
	}
}
