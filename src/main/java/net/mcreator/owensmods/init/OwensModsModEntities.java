/*
 * Declares every entity type of the mod in one deferred register and supplies the Viking's
 * attributes. Each static field goes through the private register helper, which stores a supplier
 * that builds the type only when the register runs on the mod bus OwensModsMod attaches it to. Ten
 * projectile types share MobCategory.MISC and the pair 0.5f, 0.5f. VIKING alone is MONSTER, takes
 * the pair 0.6f, 1.8f and has a client factory. As a MOD-bus subscriber, the class has
 * registerAttributes called by the loader once the types exist.
 */
package net.mcreator.owensmods.init;

import net.mcreator.owensmods.entity.BattleaxeProjectileEntity;
import net.mcreator.owensmods.entity.ExplosionlauncherProjectileEntity;
import net.mcreator.owensmods.entity.FireFlowerProjectileEntity;
import net.mcreator.owensmods.entity.FishgunProjectileEntity;
import net.mcreator.owensmods.entity.FreezeArrowProjectileEntity;
import net.mcreator.owensmods.entity.PaintbrushprojectileProjectileEntity;
import net.mcreator.owensmods.entity.PistolProjectileEntity;
import net.mcreator.owensmods.entity.PufferfishgunProjectileEntity;
import net.mcreator.owensmods.entity.SkittlepistolProjectileEntity;
import net.mcreator.owensmods.entity.TestbattleaxeaxeprojectileProjectileEntity;
import net.mcreator.owensmods.entity.VikingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OwensModsModEntities {
	/**
	 * The namespace owens_mods prefixes every entry, so the first one becomes
	 * owens_mods:fire_flower_projectile; the register must be attached to the bus before its
	 * events fire.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "owens_mods");
	/**
	 * Each builder is created during class initialisation, but m_20712_ runs on it only inside the
	 * supplier stored by register. Each constructor reference resolves to that entity's
	 * two-argument (type, level) constructor.
	 */
	public static final RegistryObject<EntityType<FireFlowerProjectileEntity>> FIRE_FLOWER_PROJECTILE = register("fire_flower_projectile",
			EntityType.Builder.<FireFlowerProjectileEntity>m_20704_(FireFlowerProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolProjectileEntity>> PISTOL_PROJECTILE = register("pistol_projectile",
			EntityType.Builder.<PistolProjectileEntity>m_20704_(PistolProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosionlauncherProjectileEntity>> EXPLOSIONLAUNCHER_PROJECTILE = register("explosionlauncher_projectile",
			EntityType.Builder.<ExplosionlauncherProjectileEntity>m_20704_(ExplosionlauncherProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkittlepistolProjectileEntity>> SKITTLEPISTOL_PROJECTILE = register("skittlepistol_projectile",
			EntityType.Builder.<SkittlepistolProjectileEntity>m_20704_(SkittlepistolProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FishgunProjectileEntity>> FISHGUN_PROJECTILE = register("fishgun_projectile",
			EntityType.Builder.<FishgunProjectileEntity>m_20704_(FishgunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PufferfishgunProjectileEntity>> PUFFERFISHGUN_PROJECTILE = register("pufferfishgun_projectile",
			EntityType.Builder.<PufferfishgunProjectileEntity>m_20704_(PufferfishgunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PaintbrushprojectileProjectileEntity>> PAINTBRUSHPROJECTILE_PROJECTILE = register("paintbrushprojectile_projectile",
			EntityType.Builder.<PaintbrushprojectileProjectileEntity>m_20704_(PaintbrushprojectileProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BattleaxeProjectileEntity>> BATTLEAXE_PROJECTILE = register("battleaxe_projectile",
			EntityType.Builder.<BattleaxeProjectileEntity>m_20704_(BattleaxeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TestbattleaxeaxeprojectileProjectileEntity>> TESTBATTLEAXEAXEPROJECTILE_PROJECTILE = register("testbattleaxeaxeprojectile_projectile",
			EntityType.Builder.<TestbattleaxeaxeprojectileProjectileEntity>m_20704_(TestbattleaxeaxeprojectileProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezeArrowProjectileEntity>> FREEZE_ARROW_PROJECTILE = register("freeze_arrow_projectile",
			EntityType.Builder.<FreezeArrowProjectileEntity>m_20704_(FreezeArrowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	// The client builds a Viking from Forge's spawn packet, through VikingEntity's packet constructor.
	public static final RegistryObject<EntityType<VikingEntity>> VIKING = register("viking",
			EntityType.Builder.<VikingEntity>m_20704_(VikingEntity::new, MobCategory.MONSTER).setCustomClientFactory(VikingEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same string serves as the registry path and as the argument to m_20712_. A second
	 * registration under a name already used in this register throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Pairs VIKING with the map built from VikingEntity.createAttributes(). VIKING.get() resolves
	 * here because this event comes after entity registration, whereas calling it during class
	 * initialisation would throw on the unfilled entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VIKING.get(), VikingEntity.createAttributes().m_22265_());
	}
}
