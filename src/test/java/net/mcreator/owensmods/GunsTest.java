/*
 * Exercises every ranged item through shoot, which equips the gun, calls its m_7203_ and returns
 * whatever new entity appears. The tests check the projectile's type, shown item, owner and speed,
 * and the cooldowns the pistols and the pufferfish gun leave. They also check that a client-side
 * level spawns nothing, and what hits do to targets and to the level's explosions. All of it needs
 * Host to have loaded the mod, which LOADED forces.
 */
package net.mcreator.owensmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.owensmods.init.OwensModsModEntities;
import net.mcreator.owensmods.init.OwensModsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class GunsTest {
	static final Object LOADED = Host.SERVER;

	// gun, the projectile it shoots, the item that projectile shows
	static final List<Object[]> GUNS = List.of(
			new Object[]{OwensModsModItems.FIRE_FLOWER, OwensModsModEntities.FIRE_FLOWER_PROJECTILE, OwensModsModItems.FIRE_FLOWER.get()},
			new Object[]{OwensModsModItems.PISTOL_2, OwensModsModEntities.PISTOL_PROJECTILE, OwensModsModItems.PISTOLAMMOFORLOOKS.get()},
			new Object[]{OwensModsModItems.EXPLOSIONLAUNCHER, OwensModsModEntities.EXPLOSIONLAUNCHER_PROJECTILE, OwensModsModItems.EXPLOSIONARROW.get()},
			new Object[]{OwensModsModItems.SKITTLE_PISTOL_2, OwensModsModEntities.SKITTLEPISTOL_PROJECTILE, OwensModsModItems.SKITTLES.get()},
			new Object[]{OwensModsModItems.FISHGUN, OwensModsModEntities.FISHGUN_PROJECTILE, Items.f_42526_},
			new Object[]{OwensModsModItems.PUFFERFISHGUN, OwensModsModEntities.PUFFERFISHGUN_PROJECTILE, Items.f_42529_},
			new Object[]{OwensModsModItems.PAINTBRUSH, OwensModsModEntities.PAINTBRUSHPROJECTILE_PROJECTILE, OwensModsModItems.PAINTBRUSHPROJECTILE.get()},
			new Object[]{OwensModsModItems.BATTLEAXE, OwensModsModEntities.BATTLEAXE_PROJECTILE, OwensModsModItems.BATTLEAXE.get()},
			new Object[]{OwensModsModItems.TESTBATTLEAXEAXE, OwensModsModEntities.TESTBATTLEAXEAXEPROJECTILE_PROJECTILE, OwensModsModItems.TESTBATTLEAXEAXEPROJECTILE.get()},
			new Object[]{OwensModsModItems.FREEZE_ARROWS, OwensModsModEntities.FREEZE_ARROW_PROJECTILE, OwensModsModItems.FREEZE_ARROWS.get()});

	/**
	 * Puts a fresh stack in the main hand so that the item's m_21120_ lookup finds it, then
	 * compares the level's entity count before and after the call. This relies on entities() being
	 * the live list and on a new entity landing at its end; null means nothing spawned.
	 */
	static Entity shoot(Player player, Item gun) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(gun));
		List<Entity> entities = player.m_9236_().entities();
		int before = entities.size();
		gun.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return entities.size() == before ? null : entities.get(entities.size() - 1);
	}

	/**
	 * Unchecked cast, so column 0 of every row must be a RegistryObject of an Item.
	 */
	static Item gun(Object[] row) {
		return ((RegistryObject<Item>) row[0]).get();
	}

	@Test
	void eachGunShootsItsOwnProjectileShowingItsItem() {
		for (Object[] row : GUNS) {
			// A fresh player per row keeps the owner check from seeing another row's shooter.
			ServerPlayer player = Host.player();
			Entity shot = shoot(player, gun(row));
			assertSame(((RegistryObject<?>) row[1]).get(), shot.m_6095_());
			assertSame(row[2], assertInstanceOf(ItemSupplier.class, shot).m_7846_().m_41720_());
			// The cast requires every projectile to be an AbstractArrow.
			assertSame(player, ((AbstractArrow) shot).getOwner());
			Vec3 motion = shot.getDeltaMovement();
			// A squared speed of 9 means a launch speed of 3, within 1e-6.
			assertEquals(9, motion.x * motion.x + motion.y * motion.y + motion.z * motion.z, 1e-6);
		}
	}

	@Test
	void pistolsAndPufferfishGunPutTheirCooldowns() {
		ServerPlayer player = Host.player();
		// One player fires every gun, and cooldowns are read per item, so the other guns' shots
		// leave these readings alone. Full durations are expected because no ticks pass between
		// the shot and the check.
		for (Object[] row : GUNS)
			shoot(player, gun(row));
		assertEquals(40, player.m_36335_().ticksLeft(OwensModsModItems.PISTOL_2.get()));
		assertEquals(20, player.m_36335_().ticksLeft(OwensModsModItems.SKITTLE_PISTOL_2.get()));
		assertEquals(200, player.m_36335_().ticksLeft(OwensModsModItems.PUFFERFISHGUN.get()));
		// The fish gun sets no cooldown at all.
		assertEquals(0, player.m_36335_().ticksLeft(OwensModsModItems.FISHGUN.get()));
	}

	@Test
	void onTheClientNothingIsShot() {
		// A player on a level flagged true is on the client side. The guns gate both spawning and
		// the cooldown procedures on that side check, so neither happens.
		Player player = new Player(Host.client());
		for (Object[] row : GUNS)
			assertNull(shoot(player, gun(row)));
		assertEquals(0, player.m_36335_().ticksLeft(OwensModsModItems.PISTOL_2.get()));
	}

	/**
	 * Shoots from one fresh player at a second one and applies the hit directly, without waiting
	 * for the projectile to fly.
	 */
	static LivingEntity hitTarget(Item gun) {
		ServerPlayer player = Host.player();
		LivingEntity target = Host.player();
		((AbstractArrow) shoot(player, gun)).hit(new EntityHitResult(target));
		return target;
	}

	@Test
	void projectilesHitAsTheirKindDoes() {
		// A pistol hit leaves 18 on the m_21223_ reading. The fire flower sets m_20094_ to 100,
		// and the fish gun leaves it at 0.
		assertEquals(18, hitTarget(OwensModsModItems.PISTOL_2.get()).m_21223_());
		assertEquals(100, hitTarget(OwensModsModItems.FIRE_FLOWER.get()).m_20094_());
		assertEquals(0, hitTarget(OwensModsModItems.FISHGUN.get()).m_20094_());
		MobEffectInstance slow = hitTarget(OwensModsModItems.FREEZE_ARROWS.get()).m_21124_(MobEffects.f_19597_);
		assertEquals(255, slow.m_19564_());
		assertEquals(100, slow.m_19557_());

		Level level = Host.OVERWORLD;
		// The new explosion is appended, so its index equals the old count. The block hit at (0,
		// 63, 0) from above yields power 2 and removes the shot.
		int explosions = level.explosions().size();
		Entity shot = shoot(Host.player(), OwensModsModItems.EXPLOSIONLAUNCHER.get());
		((AbstractArrow) shot).hit(new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false));
		assertEquals(explosions + 1, level.explosions().size());
		assertEquals(2, level.explosions().get(explosions).power());
		assertTrue(shot.isRemoved());
		// The client's copy of the shot leaves the explosion to the server.
		Level client = Host.client();
		((AbstractArrow) OwensModsModEntities.EXPLOSIONLAUNCHER_PROJECTILE.get().m_20615_(client)).hit(new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false));
		assertTrue(client.explosions().isEmpty());
	}
}
