/*
 * Entry point the mod loader constructs for the mod id owens_mods. Its constructor fetches the mod
 * event bus and attaches eight deferred registers to it: sounds, blocks, items, entities, mob
 * effects, potions, menus and biomes. Each register's entries are then created when that bus fires
 * its registry events.
 */
package net.mcreator.owensmods;

import net.mcreator.owensmods.init.OwensModsModBiomes;
import net.mcreator.owensmods.init.OwensModsModBlocks;
import net.mcreator.owensmods.init.OwensModsModEntities;
import net.mcreator.owensmods.init.OwensModsModItems;
import net.mcreator.owensmods.init.OwensModsModMenus;
import net.mcreator.owensmods.init.OwensModsModMobEffects;
import net.mcreator.owensmods.init.OwensModsModPotions;
import net.mcreator.owensmods.init.OwensModsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("owens_mods")
public class OwensModsMod {
	public OwensModsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OwensModsModSounds.REGISTRY.register(bus);
		OwensModsModBlocks.REGISTRY.register(bus);
		OwensModsModItems.REGISTRY.register(bus);
		OwensModsModEntities.REGISTRY.register(bus);
		OwensModsModMobEffects.REGISTRY.register(bus);
		OwensModsModPotions.REGISTRY.register(bus);
		OwensModsModMenus.REGISTRY.register(bus);
		OwensModsModBiomes.REGISTRY.register(bus);
	}
}
