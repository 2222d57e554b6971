/*
 * Arrow-based projectile that BattleaxeItem throws. BattleaxeItem calls the three-argument
 * constructor, which takes the shooter; the two-argument one matches the factory reference
 * registered for BATTLEAXE_PROJECTILE in OwensModsModEntities. m_7846_ builds a fresh BATTLEAXE
 * stack on each call, and m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.owensmods.entity;

import net.mcreator.owensmods.init.OwensModsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BattleaxeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BattleaxeProjectileEntity(EntityType<? extends BattleaxeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BattleaxeProjectileEntity(EntityType<? extends BattleaxeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OwensModsModItems.BATTLEAXE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
