/*
 * Queues the mod's single custom status effect, FreezeEffectMobEffect, for Forge's mob-effect
 * registry as owens_mods:freeze_effect; OwensModsModPotions reads it through FREEZE_EFFECT.
 */
package net.mcreator.owensmods.init;

import net.mcreator.owensmods.potion.FreezeEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwensModsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "owens_mods");
	public static final RegistryObject<MobEffect> FREEZE_EFFECT = REGISTRY.register("freeze_effect", () -> new FreezeEffectMobEffect());
}
