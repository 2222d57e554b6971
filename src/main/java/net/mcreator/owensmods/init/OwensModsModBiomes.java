/*
 * Sets up a deferred biome register under the "owens_mods" namespace and adds one entry,
 * "skittlebiome", whose Biome is built by SkittlebiomeBiome.createBiome when the register supplies
 * it.
 */
package net.mcreator.owensmods.init;

import net.mcreator.owensmods.world.biome.SkittlebiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwensModsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "owens_mods");
	public static final RegistryObject<Biome> SKITTLEBIOME = REGISTRY.register("skittlebiome", SkittlebiomeBiome::createBiome);
}
