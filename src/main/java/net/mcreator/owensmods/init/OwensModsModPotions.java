/*
 * Registers one potion, owens_mods:freezething, that applies the freeze effect declared in
 * OwensModsModMobEffects.
 */
package net.mcreator.owensmods.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwensModsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "owens_mods");
	/**
	 * FREEZE_EFFECT.get() sits inside the supplier, so the effect is looked up only when the
	 * potion is built. The effect lasts 500 ticks, which is 25 seconds at 20 ticks a second, with
	 * amplifier 255, and both false flags mark it as not ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> FREEZETHING = REGISTRY.register("freezething",
			() -> new Potion(new MobEffectInstance(OwensModsModMobEffects.FREEZE_EFFECT.get(), 500, 255, false, false)));
}
