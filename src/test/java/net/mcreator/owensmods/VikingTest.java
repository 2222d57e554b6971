/*
 * Builds VikingEntity instances from the registered type and checks their equipment, attribute
 * values, goals, sounds, damage handling, death drop, client spawn and rendering, and the freeze
 * effect carried by the freezething potion. Server-side checks use entities made on Host.OVERWORLD
 * and client-side ones entities made on Host.client(). The renderer is taken from
 * EntityRenderers.PROVIDERS, so that test also needs the mod's renderer binding. Values are
 * compared exactly, so any change to the entity's defaults breaks these assertions.
 */
package net.mcreator.owensmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.owensmods.client.renderer.VikingRenderer;
import net.mcreator.owensmods.entity.VikingEntity;
import net.mcreator.owensmods.init.OwensModsModEntities;
import net.mcreator.owensmods.init.OwensModsModItems;
import net.mcreator.owensmods.init.OwensModsModMobEffects;
import net.mcreator.owensmods.init.OwensModsModPotions;
import net.mcreator.owensmods.procedures.FreezeArrowHitsEntityProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;

class VikingTest {
	/**
	 * Reading Host.SERVER in this static initialiser makes the JVM initialise Host when this class
	 * is initialised, before any test method runs.
	 */
	static final Object LOADED = Host.SERVER;

	/**
	 * Each test makes a fresh Viking through m_20615_ on the level passed in, so no entity state
	 * carries over between tests.
	 */
	static VikingEntity viking(Level level) {
		return OwensModsModEntities.VIKING.get().m_20615_(level);
	}

	@Test
	void vikingComesWithGearAttributesGoalsAndSounds() {
		VikingEntity viking = viking(Host.OVERWORLD);
		assertSame(Items.f_42386_, viking.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(Items.f_42464_, viking.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(Items.f_42465_, viking.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(Items.f_42466_, viking.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(Items.f_42467_, viking.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(List.of(0.7, 100.0, 5.0, 20.0, 32.0, 0.5), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_,
				Attributes.f_22277_, Attributes.f_22278_).stream().map(viking::getAttributeValue).toList());
		assertEquals(100, viking.m_21223_());
		// Goals from f_21346_ come first in the list, then those from f_21345_, and together their
		// priorities must run 1 to 7; an anonymous goal is named by its superclass because
		// getSimpleName of an anonymous class is empty.
		assertEquals(List.of("1 HurtByTargetGoal", "2 NearestAttackableTargetGoal", "3 NearestAttackableTargetGoal", "4 MeleeAttackGoal", "5 RandomStrollGoal",
				"6 RandomLookAroundGoal", "7 FloatGoal"), Stream.concat(viking.f_21346_.getAvailableGoals().stream(), viking.f_21345_.getAvailableGoals().stream())
						.map(g -> g.getPriority() + " " + (g.getGoal().getClass().isAnonymousClass() ? g.getGoal().getClass().getSuperclass() : g.getGoal().getClass()).getSimpleName()).toList());
		assertEquals(new ResourceLocation("entity.pillager.ambient"), viking.m_7515_().getLocation());
		assertEquals(new ResourceLocation("entity.pillager.death"), viking.m_5592_().getLocation());
		assertFalse(viking.m_6785_(1000));
		assertTrue(viking.isPersistenceRequired());
		// The cast makes a spawn egg of any other class fail with ClassCastException before its
		// type is compared.
		assertSame(OwensModsModEntities.VIKING.get(), ((ForgeSpawnEggItem) OwensModsModItems.VIKING_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void vikingRefusesAnvilsAndDropsABattleaxeAtDeath() {
		VikingEntity viking = viking(Host.OVERWORLD);
		// The f_268526_ damage must be refused: the call returns false and health stays at 100.
		assertFalse(viking.m_6469_(new DamageSource(DamageTypes.f_268526_, null), 50));
		assertEquals(100, viking.m_21223_());
		// Generic damage of 40 lands in full: 100 - 40 = 60.
		assertTrue(viking.m_6469_(new DamageSource(DamageTypes.GENERIC, null), 40));
		assertEquals(60, viking.m_21223_());
		// The list is indexed only after the killing blow, so the test relies on it showing
		// entities added since then; its newest entry must be the battleaxe item.
		List<Entity> entities = Host.OVERWORLD.entities();
		// 60 more damage brings the remaining 60 health to 0.
		viking.m_6469_(new DamageSource(DamageTypes.GENERIC, null), 60);
		assertTrue(viking.isDeadOrDying());
		assertSame(OwensModsModItems.BATTLEAXE.get(), ((ItemEntity) entities.get(entities.size() - 1)).getItem().m_41720_());
	}

	@Test
	void clientBuildsTheVikingFromItsSpawnPacketAndRendersIt() throws Exception {
		Level client = Host.client();
		// The server Viking's m_5654_ result is cast to PlayMessages.SpawnEntity and fed to
		// customClientSpawn, so the client copy is built only from that message.
		VikingEntity viking = OwensModsModEntities.VIKING.get().customClientSpawn((PlayMessages.SpawnEntity) viking(Host.OVERWORLD).m_5654_(), client);
		assertSame(client, viking.m_9236_());
		// A missing binding gives a NullPointerException here and a renderer of another class a
		// ClassCastException.
		VikingRenderer renderer = (VikingRenderer) EntityRenderers.PROVIDERS.get(OwensModsModEntities.VIKING.get()).create(new EntityRendererProvider.Context());
		PoseStack pose = new PoseStack();
		// render runs m_7546_ on the pose, then returns what m_5478_ gives for the Viking.
		ResourceLocation texture = renderer.render(viking, pose);
		// PoseStack here keeps only the x and z factors, so the y scale is not checked.
		assertEquals(0.9375f, pose.scaleX());
		assertEquals(0.9375f, pose.scaleZ());
		assertNotNull(Host.resource(texture.toString()));
	}

	@Test
	void freezethingPotionFreezesForItsTimeAndSlowsAtOnce() {
		// Index 0 reads the potion's first effect, so the potion must list at least one.
		MobEffectInstance freeze = OwensModsModPotions.FREEZETHING.get().m_43488_().get(0);
		assertSame(OwensModsModMobEffects.FREEZE_EFFECT.get(), freeze.m_19544_());
		assertEquals(500, freeze.m_19557_());
		assertEquals(255, freeze.m_19564_());
		VikingEntity viking = viking(Host.OVERWORLD);
		viking.m_7292_(new MobEffectInstance(freeze.m_19544_(), 500, 255));
		MobEffectInstance slow = viking.m_21124_(MobEffects.f_19597_);
		// Applying freeze must at once leave an f_19597_ entry with 255 from m_19564_ and 100 from
		// m_19557_, not the 500 of the freeze itself.
		assertEquals(255, slow.m_19564_());
		assertEquals(100, slow.m_19557_());
	}

	@Test
	void freezeDoesNothingOnTheClientOrWithoutAnEntity() {
		// A null entity must be ignored without throwing.
		FreezeArrowHitsEntityProcedure.execute(null);
		VikingEntity viking = viking(Host.client());
		viking.m_7292_(new MobEffectInstance(OwensModsModMobEffects.FREEZE_EFFECT.get(), 500, 255));
		// On a Viking made on the client level the same effect must add no f_19597_ entry.
		assertNull(viking.m_21124_(MobEffects.f_19597_));
	}
}
