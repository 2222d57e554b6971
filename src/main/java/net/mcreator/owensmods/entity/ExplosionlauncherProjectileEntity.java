/*
 * Arrow-based projectile fired by ExplosionlauncherItem through its shooter constructor; the
 * two-argument constructor matches the registered factory. It reports an EXPLOSIONARROW stack from
 * m_7846_.
 */
package net.mcreator.owensmods.entity;

import net.mcreator.owensmods.init.OwensModsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ExplosionlauncherProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ExplosionlauncherProjectileEntity(EntityType<? extends ExplosionlauncherProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ExplosionlauncherProjectileEntity(EntityType<? extends ExplosionlauncherProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OwensModsModItems.EXPLOSIONARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// After the inherited hit handling, an explosion of value 2 with TNT interaction is made
		// at the projectile's own position, and only while m_5776_ is false. m_146870_ is then
		// called on both sides, whether or not the explosion ran.
		if (!this.m_9236_().m_5776_())
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.TNT);
		this.m_146870_();
	}
}
